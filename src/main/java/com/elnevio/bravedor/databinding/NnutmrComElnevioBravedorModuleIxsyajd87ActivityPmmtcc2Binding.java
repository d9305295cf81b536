/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. The inflate overloads
 * produce the view tree from the layout resource and pass it to bind. bind looks up the TextView
 * by id and constructs the holder; a missing view ends in a NullPointerException that names the
 * id.
 */
package com.elnevio.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.bravedor.R;

public final class NnutmrComElnevioBravedorModuleIxsyajd87ActivityPmmtcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpnnlr;

  private NnutmrComElnevioBravedorModuleIxsyajd87ActivityPmmtcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpnnlr) {
    this.rootView = rootView;
    this.tvTextSpnnlr = tvTextSpnnlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityPmmtcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityPmmtcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred here so that parent gains the root only through the addView below,
    // and only when asked.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ixsyajd87_activity_pmmtcc2, parent, false);
    if (attachToParent) {
      // A non-null parent is required here; the shorter overload passes null together with false
      // and never reaches this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityPmmtcc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a missing view, control breaks out of this label to the throw, and id keeps the id of the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_spnnlr;
      TextView tvTextSpnnlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpnnlr == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException if the root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleIxsyajd87ActivityPmmtcc2Binding((LinearLayout) rootView, tvTextSpnnlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

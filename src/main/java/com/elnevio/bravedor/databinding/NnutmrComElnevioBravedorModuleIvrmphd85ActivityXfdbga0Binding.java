/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads inflate the layout resource and delegate to bind. bind resolves the TextView by id and
 * wraps both views, or throws NullPointerException naming the missing id. bind can also be called
 * alone on a tree that was inflated elsewhere.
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

public final class NnutmrComElnevioBravedorModuleIvrmphd85ActivityXfdbga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlnbfr;

  private NnutmrComElnevioBravedorModuleIvrmphd85ActivityXfdbga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlnbfr) {
    this.rootView = rootView;
    this.tvTextRlnbfr = tvTextRlnbfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIvrmphd85ActivityXfdbga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIvrmphd85ActivityXfdbga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of the inflate call so that the addView below, taken only on request,
    // is the single place the root joins parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ivrmphd85_activity_xfdbga0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIvrmphd85ActivityXfdbga0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The break below jumps past the return to the throw, with id still set to the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_rlnbfr;
      TextView tvTextRlnbfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlnbfr == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleIvrmphd85ActivityXfdbga0Binding((LinearLayout) rootView, tvTextRlnbfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

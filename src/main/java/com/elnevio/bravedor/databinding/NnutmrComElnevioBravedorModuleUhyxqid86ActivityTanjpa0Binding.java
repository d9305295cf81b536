/*
 * Holds the root LinearLayout of one layout and the TextView it must contain. Callers either
 * inflate, which builds the tree and calls bind, or call bind on an existing root. bind finds the
 * child by ID, throws with its resource name when it is absent, and otherwise casts the root and
 * builds the holder.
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

public final class NnutmrComElnevioBravedorModuleUhyxqid86ActivityTanjpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZulvca;

  private NnutmrComElnevioBravedorModuleUhyxqid86ActivityTanjpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZulvca) {
    this.rootView = rootView;
    this.tvTextZulvca = tvTextZulvca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityTanjpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The find-and-return happens inside this block, so the statements after it run only when the
    // child was null. id holds the searched ID for the error message, and the root cast needs a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_zulvca;
      TextView tvTextZulvca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZulvca == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUhyxqid86ActivityTanjpa0Binding((LinearLayout) rootView, tvTextZulvca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityTanjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityTanjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still letting parent shape root's layout
    // params. The following addView attaches, and it needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uhyxqid86_activity_tanjpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Gives callers direct references to a LinearLayout root and its required TextView. The
 * one-argument inflate forwards with no parent. The three-argument inflate inflates detached,
 * attaches on request and calls bind, which finds the TextView by id, casts the root and
 * constructs the instance.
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

public final class NnutmrComElnevioBravedorModuleUswnwnc65ActivitySujeva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXquifb;

  private NnutmrComElnevioBravedorModuleUswnwnc65ActivitySujeva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXquifb) {
    this.rootView = rootView;
    this.tvTextXquifb = tvTextXquifb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivitySujeva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If no child with this id exists under rootView, the result is null and control leaves the
      // block by break instead of reaching the return.
      id = R.id.tv_text_XQUIFB;
      TextView tvTextXquifb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXquifb == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUswnwnc65ActivitySujeva0Binding((LinearLayout) rootView,
          tvTextXquifb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivitySujeva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivitySujeva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // bind needs the layout's own root, and had inflate attached to parent it would have returned
    // parent instead. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uswnwnc65_activity_sujeva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

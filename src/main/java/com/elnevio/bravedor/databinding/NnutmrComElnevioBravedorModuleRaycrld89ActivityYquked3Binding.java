/*
 * Binds one layout resource: the root LinearLayout and a single required TextView become final
 * fields. Both inflate overloads delegate to bind, and bind also accepts a view that was inflated
 * elsewhere. Construction happens only after the TextView is found, so an instance never has a
 * null child.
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

public final class NnutmrComElnevioBravedorModuleRaycrld89ActivityYquked3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqghms;

  private NnutmrComElnevioBravedorModuleRaycrld89ActivityYquked3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqghms) {
    this.rootView = rootView;
    this.tvTextPqghms = tvTextPqghms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRaycrld89ActivityYquked3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller gets an unattached root
    // without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRaycrld89ActivityYquked3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control, while a non-null parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_raycrld89_activity_yquked3, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRaycrld89ActivityYquked3Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqghms;
      TextView tvTextPqghms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqghms == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleRaycrld89ActivityYquked3Binding((LinearLayout) rootView,
          tvTextPqghms);
    }
    // id keeps the last looked-up value after the break, which is what lets the failure name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of one layout resource together with its single required TextView.
 * Both inflate overloads end in bind, which can also be called directly on a view that is already
 * inflated. bind checks that the child exists before it builds an instance, so every instance
 * holds two non-null views.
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

public final class NnutmrComElnevioBravedorModuleRaycrld89ActivityWuyaae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsuakj;

  private NnutmrComElnevioBravedorModuleRaycrld89ActivityWuyaae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsuakj) {
    this.rootView = rootView;
    this.tvTextIsuakj = tvTextIsuakj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRaycrld89ActivityWuyaae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root that takes no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRaycrld89ActivityWuyaae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because the flag is handled below; a non-null parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_raycrld89_activity_wuyaae4, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRaycrld89ActivityWuyaae4Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_isuakj;
      TextView tvTextIsuakj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsuakj == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleRaycrld89ActivityWuyaae4Binding((LinearLayout) rootView,
          tvTextIsuakj);
    }
    // id is declared outside the block so the resource name of the missing view can be reported
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

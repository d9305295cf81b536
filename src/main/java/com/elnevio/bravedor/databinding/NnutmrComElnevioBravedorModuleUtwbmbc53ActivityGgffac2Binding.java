/*
 * Exposes a LinearLayout root and one TextView within it as final fields, filled once by bind.
 * inflate produces the view tree from its layout resource and calls bind. bind may also be given a
 * root inflated by other means, and it casts that root to LinearLayout, failing with
 * ClassCastException for any other root type.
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

public final class NnutmrComElnevioBravedorModuleUtwbmbc53ActivityGgffac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgciuv;

  private NnutmrComElnevioBravedorModuleUtwbmbc53ActivityGgffac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgciuv) {
    this.rootView = rootView;
    this.tvTextBgciuv = tvTextBgciuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUtwbmbc53ActivityGgffac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Looking up by id returns null when the layout lacks this view, and the break then routes
      // to the throw.
      id = R.id.tv_text_BGCIUV;
      TextView tvTextBgciuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgciuv == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUtwbmbc53ActivityGgffac2Binding((LinearLayout) rootView,
          tvTextBgciuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUtwbmbc53ActivityGgffac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUtwbmbc53ActivityGgffac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling addView only when attachToParent is true matches attaching during inflation while
    // keeping the returned root for bind.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_utwbmbc53_activity_ggffac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Holds a LinearLayout root and its required TextView child so callers reach both without further
 * lookups. Inflation goes through the three-argument inflate, which always ends in bind. bind
 * checks that the child exists before the private constructor runs, so a built instance never
 * holds a null view.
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

public final class NnutmrComElnevioBravedorModuleUroeyud98ActivityYwbsja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvybpx;

  private NnutmrComElnevioBravedorModuleUroeyud98ActivityYwbsja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvybpx) {
    this.rootView = rootView;
    this.tvTextFvybpx = tvTextFvybpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUroeyud98ActivityYwbsja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, if findChildViewById returns null, the code
      // after the labelled block can still report which id was missing.
      id = R.id.tv_text_FVYBPX;
      TextView tvTextFvybpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvybpx == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUroeyud98ActivityYwbsja0Binding((LinearLayout) rootView,
          tvTextFvybpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUroeyud98ActivityYwbsja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUroeyud98ActivityYwbsja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding root by hand keeps the inflated root as the value given to
    // bind. The one-argument inflate uses a null parent and never attaches.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uroeyud98_activity_ywbsja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

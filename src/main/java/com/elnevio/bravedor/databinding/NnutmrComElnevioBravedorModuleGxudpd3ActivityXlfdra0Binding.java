/*
 * Binds a layout made of a LinearLayout root and one TextView, storing both so later code uses
 * fields instead of repeated id lookups. Creation runs from inflate through bind to the private
 * constructor, and bind throws when the required TextView is absent, so an instance always holds
 * both views.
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

public final class NnutmrComElnevioBravedorModuleGxudpd3ActivityXlfdra0Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuxjbp;

  private NnutmrComElnevioBravedorModuleGxudpd3ActivityXlfdra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFuxjbp) {
    this.rootView = rootView;
    this.tvTextFuxjbp = tvTextFuxjbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityXlfdra0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fuxjbp;
      TextView tvTextFuxjbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuxjbp == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleGxudpd3ActivityXlfdra0Binding((LinearLayout) rootView, tvTextFuxjbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals that the inflated or supplied hierarchy has no view with
    // the required id, which the message names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityXlfdra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityXlfdra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gxudpd3_activity_xlfdra0, parent, false);
    // Setting attachToParent to true requires a non-null parent; with null, this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

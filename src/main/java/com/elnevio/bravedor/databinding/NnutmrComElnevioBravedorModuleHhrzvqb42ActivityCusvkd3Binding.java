/*
 * Gives typed access to the views of a layout made of a LinearLayout root and a single required
 * TextView. The inflate overloads build the hierarchy and pass it to bind, which checks for the
 * TextView by id and either builds the holder or throws naming the missing view; getRoot then
 * returns the root to be shown.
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

public final class NnutmrComElnevioBravedorModuleHhrzvqb42ActivityCusvkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcncnq;

  /**
   * Private, so every instance comes through bind and holds a TextView that the lookup found.
   */
  private NnutmrComElnevioBravedorModuleHhrzvqb42ActivityCusvkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcncnq) {
    this.rootView = rootView;
    this.tvTextAcncnq = tvTextAcncnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityCusvkd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_acncnq;
      // findChildViewById searches below rootView, not rootView itself, so the id must belong to a
      // descendant.
      TextView tvTextAcncnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcncnq == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleHhrzvqb42ActivityCusvkd3Binding((LinearLayout) rootView, tvTextAcncnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityCusvkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityCusvkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here; attaching is left to the
    // next step so the return value stays the inflated root.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hhrzvqb42_activity_cusvkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

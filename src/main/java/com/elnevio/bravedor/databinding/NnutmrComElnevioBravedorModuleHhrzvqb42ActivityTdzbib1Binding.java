/*
 * Represents a layout of one LinearLayout root with a single required TextView, keeping both as
 * fields. The path runs from inflate, which creates the views, through bind, which looks the
 * TextView up by id, to the private constructor; bind alone serves views created elsewhere, and a
 * missing TextView ends in an exception instead of a half-filled object.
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

public final class NnutmrComElnevioBravedorModuleHhrzvqb42ActivityTdzbib1Binding implements ViewBinding {
  /**
   * Holds the very view bind received; getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhakmq;

  private NnutmrComElnevioBravedorModuleHhrzvqb42ActivityTdzbib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhakmq) {
    this.rootView = rootView;
    this.tvTextQhakmq = tvTextQhakmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityTdzbib1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qhakmq;
      // A null result means no descendant carries this id, and the break skips construction.
      TextView tvTextQhakmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhakmq == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleHhrzvqb42ActivityTdzbib1Binding((LinearLayout) rootView, tvTextQhakmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityTdzbib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityTdzbib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hhrzvqb42_activity_tdzbib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root rather than the parent keeps the lookup scoped to this
    // layout's own views.
    return bind(root);
  }
}

/*
 * Gives typed access to one inflated layout, keeping its LinearLayout root and a single required
 * TextView found by ID. Inflation goes through either inflate overload into bind, which performs
 * the only lookup and fails with an exception when the TextView is missing; the resulting holder
 * exposes the root through getRoot and the TextView as a public field.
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

public final class NnutmrComElnevioBravedorModuleOgnsqkb36ActivityIoouud3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUindnr;

  private NnutmrComElnevioBravedorModuleOgnsqkb36ActivityIoouud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUindnr) {
    this.rootView = rootView;
    this.tvTextUindnr = tvTextUindnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOgnsqkb36ActivityIoouud3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uindnr;
      TextView tvTextUindnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUindnr == null) {
        break missingId;
      }

      // The TextView is known to exist here; the cast requires the passed root to be a
      // LinearLayout, otherwise ClassCastException.
      return new NnutmrComElnevioBravedorModuleOgnsqkb36ActivityIoouud3Binding((LinearLayout) rootView,
          tvTextUindnr);
    }
    // The resource name, not the raw integer ID, goes into the message so a missing view is easy
    // to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOgnsqkb36ActivityIoouud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOgnsqkb36ActivityIoouud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root, which bind expects; a given
    // parent only shapes the layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ognsqkb36_activity_ioouud_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

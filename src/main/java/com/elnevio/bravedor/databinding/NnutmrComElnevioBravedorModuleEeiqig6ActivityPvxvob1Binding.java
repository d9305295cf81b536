/*
 * Holds one inflated layout, a LinearLayout root with one required TextView, so callers use a
 * field instead of a lookup. Each inflate path hands its root to bind, which finds the text view
 * by id and builds the instance through the private constructor. A missing view ends in a
 * NullPointerException naming the id.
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

public final class NnutmrComElnevioBravedorModuleEeiqig6ActivityPvxvob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmzguy;

  /**
   * Reached only from bind, after the text view lookup has succeeded.
   */
  private NnutmrComElnevioBravedorModuleEeiqig6ActivityPvxvob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmzguy) {
    this.rootView = rootView;
    this.tvTextAmzguy = tvTextAmzguy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEeiqig6ActivityPvxvob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEeiqig6ActivityPvxvob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params without attaching, so attaching stays
    // under the flag below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_eeiqig6_activity_pvxvob1, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEeiqig6ActivityPvxvob1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextAmzguy;
      TextView tvTextAmzguy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmzguy == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleEeiqig6ActivityPvxvob1Binding((LinearLayout) rootView,
          tvTextAmzguy);
    }
    // Resolves the id to a resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

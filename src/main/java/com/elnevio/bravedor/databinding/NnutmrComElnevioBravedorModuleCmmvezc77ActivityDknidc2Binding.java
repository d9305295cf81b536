/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and only then calls the private
 * constructor, so each instance holds two non-null views.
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

public final class NnutmrComElnevioBravedorModuleCmmvezc77ActivityDknidc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbwapa;

  private NnutmrComElnevioBravedorModuleCmmvezc77ActivityDknidc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbwapa) {
    this.rootView = rootView;
    this.tvTextMbwapa = tvTextMbwapa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCmmvezc77ActivityDknidc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCmmvezc77ActivityDknidc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the root view itself comes back
    // rather than the parent, and it is added by hand below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_cmmvezc77_activity_dknidc2, parent, false);
    // Passing true with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCmmvezc77ActivityDknidc2Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_mbwapa;
      TextView tvTextMbwapa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbwapa == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, so a layout with another root type throws
      // ClassCastException.
      return new NnutmrComElnevioBravedorModuleCmmvezc77ActivityDknidc2Binding((LinearLayout) rootView, tvTextMbwapa);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

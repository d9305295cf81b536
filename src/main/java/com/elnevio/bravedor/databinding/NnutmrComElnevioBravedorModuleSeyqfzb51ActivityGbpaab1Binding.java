/*
 * Binds a LinearLayout layout to its single required TextView so callers get typed access instead
 * of repeated lookups. The one-argument inflate calls the three-argument form with no parent,
 * which inflates, optionally attaches, and hands the root to bind.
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

public final class NnutmrComElnevioBravedorModuleSeyqfzb51ActivityGbpaab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: set once in the private constructor from the view that bind located, never
   * reassigned.
   */
  @NonNull
  public final TextView tvTextZceaqp;

  private NnutmrComElnevioBravedorModuleSeyqfzb51ActivityGbpaab1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZceaqp) {
    this.rootView = rootView;
    this.tvTextZceaqp = tvTextZceaqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityGbpaab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityGbpaab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428112, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityGbpaab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232988;
      TextView tvTextZceaqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZceaqp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new NnutmrComElnevioBravedorModuleSeyqfzb51ActivityGbpaab1Binding((LinearLayout) rootView, tvTextZceaqp);
    }
    // The numeric id is turned into its resource name so the exception message reports a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

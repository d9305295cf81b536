/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id once and keeps it beside the
 * root in final fields, so callers read the field instead of searching the tree again.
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

public final class NnutmrComElnevioBravedorModuleQyfxiwc74ActivityLlkpub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzdovy;

  /**
   * Private, so each instance comes from bind only after the lookup has found a non-null child.
   */
  private NnutmrComElnevioBravedorModuleQyfxiwc74ActivityLlkpub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzdovy) {
    this.rootView = rootView;
    this.tvTextMzdovy = tvTextMzdovy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleQyfxiwc74ActivityLlkpub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleQyfxiwc74ActivityLlkpub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the flag below, so the view is added at most once.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_qyfxiwc_74_activity_llkpub_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleQyfxiwc74ActivityLlkpub1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextMzdovy;
      TextView tvTextMzdovy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzdovy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleQyfxiwc74ActivityLlkpub1Binding((LinearLayout) rootView,
          tvTextMzdovy);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

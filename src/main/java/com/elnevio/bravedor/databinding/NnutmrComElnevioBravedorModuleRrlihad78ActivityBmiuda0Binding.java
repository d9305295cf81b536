/*
 * Wraps an inflated view tree rooted in a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads end in bind, which finds that TextView once and then
 * either builds the binding or throws. After that, callers reach the views through the public
 * field and getRoot with no further lookups.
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

public final class NnutmrComElnevioBravedorModuleRrlihad78ActivityBmiuda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind's lookup succeeds, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextUseutg;

  private NnutmrComElnevioBravedorModuleRrlihad78ActivityBmiuda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUseutg) {
    this.rootView = rootView;
    this.tvTextUseutg = tvTextUseutg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRrlihad78ActivityBmiuda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRrlihad78ActivityBmiuda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; the branch below does any
    // attaching.
    View root = inflater.inflate(2131428102, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRrlihad78ActivityBmiuda0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_useutg;
      TextView tvTextUseutg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUseutg == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleRrlihad78ActivityBmiuda0Binding((LinearLayout) rootView, tvTextUseutg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

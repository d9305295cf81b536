/*
 * Wraps an inflated view tree whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from a fixed layout resource and pass it to bind, which finds
 * the TextView by ID and either returns a new binding or throws. bind also accepts a tree inflated
 * elsewhere, and the private constructor makes it the only source of instances.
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

public final class NnutmrComElnevioBravedorModuleDlwlwlc63ActivityUukpka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwfnoc;

  private NnutmrComElnevioBravedorModuleDlwlwlc63ActivityUukpka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwfnoc) {
    this.rootView = rootView;
    this.tvTextCwfnoc = tvTextCwfnoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDlwlwlc63ActivityUukpka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDlwlwlc63ActivityUukpka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false lets the parent supply layout params without attaching yet;
    // attaching here would make inflate return parent instead of the new root.
    View root = inflater.inflate(2131427859, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDlwlwlc63ActivityUukpka0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_cwfnoc;
      TextView tvTextCwfnoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwfnoc == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleDlwlwlc63ActivityUukpka0Binding((LinearLayout) rootView, tvTextCwfnoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

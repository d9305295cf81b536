/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextQnclba. Each inflate
 * overload inflates the layout, attaches it to a parent when asked, and calls bind. Bind finds the
 * TextView once and returns a new instance that keeps both views for direct access.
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

public final class NnutmrComElnevioBravedorModuleAwdrjkc62ActivityPzqqjb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnclba;

  private NnutmrComElnevioBravedorModuleAwdrjkc62ActivityPzqqjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnclba) {
    this.rootView = rootView;
    this.tvTextQnclba = tvTextQnclba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityPzqqjb1Binding bind(
      @NonNull View rootView) {
    // A missing view falls through to the error naming its resource.
    int id;
    missingId: {
      id = 2131232818;
      TextView tvTextQnclba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnclba == null) {
        // Exits without returning, so id, the view that was not found, is what the error below
        // reports.
        break missingId;
      }

      // The cast happens only after the child is found, and a non-LinearLayout root throws
      // ClassCastException here.
      return new NnutmrComElnevioBravedorModuleAwdrjkc62ActivityPzqqjb1Binding((LinearLayout) rootView, tvTextQnclba
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityPzqqjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityPzqqjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still sets the layout params. When attachToParent
    // is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(2131427794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

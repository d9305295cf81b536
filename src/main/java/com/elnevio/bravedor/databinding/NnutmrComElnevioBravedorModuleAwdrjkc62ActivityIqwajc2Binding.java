/*
 * Pairs a LinearLayout root with its one required TextView, tvTextJpbwsv. The inflate overloads
 * build the layout, add it to a parent if requested, and call bind on the root. Bind checks that
 * the TextView exists, then stores both views in a new instance, so callers never repeat the
 * lookup.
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

public final class NnutmrComElnevioBravedorModuleAwdrjkc62ActivityIqwajc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpbwsv;

  private NnutmrComElnevioBravedorModuleAwdrjkc62ActivityIqwajc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpbwsv) {
    this.rootView = rootView;
    this.tvTextJpbwsv = tvTextJpbwsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityIqwajc2Binding bind(
      @NonNull View rootView) {
    // A missing view falls through to the error naming its resource.
    int id;
    missingId: {
      id = 2131232687;
      TextView tvTextJpbwsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpbwsv == null) {
        // Leaves the labelled block so that id, the view that was not found, can be named in the
        // error.
        break missingId;
      }

      // The root is cast to LinearLayout only after the child is found. A different root type
      // throws ClassCastException here.
      return new NnutmrComElnevioBravedorModuleAwdrjkc62ActivityIqwajc2Binding((LinearLayout) rootView, tvTextJpbwsv
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityIqwajc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityIqwajc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation lets a given parent set layout params while the next step
    // decides on attaching. A true flag requires a non-null parent for addView.
    View root = inflater.inflate(2131427792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Holds the root LinearLayout and its single required TextView from one layout resource. Callers
 * get an instance from inflate, which always delegates to bind, or call bind on an existing view.
 * The fields are final and are set only in the private constructor.
 */
package com.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalligraphyCopybookOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CalligraphyCopybookOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalligraphyCopybookOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyCopybookOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached inside inflate itself. Attaching is done by addView below, so the
    // root is always fully inflated before bind looks for the child.
    View root = inflater.inflate(2131427736, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyCopybookOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only child that bind requires. Its absence is the sole case that leads to the
      // exception.
      id = 2131233308;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout. A different root type throws
      // ClassCastException here.
      return new CalligraphyCopybookOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

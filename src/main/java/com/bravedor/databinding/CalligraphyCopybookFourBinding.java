/*
 * Wraps a layout with a LinearLayout root and one required TextView child, and exposes both
 * through final fields. Inflating and binding share one path: each inflate call passes its new
 * root to bind. bind either returns a full binding or throws, so no half-filled instance ever
 * exists.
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

public final class CalligraphyCopybookFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CalligraphyCopybookFourBinding(@NonNull LinearLayout rootView,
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
  public static CalligraphyCopybookFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is built without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyCopybookFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427739, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyCopybookFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232930;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type makes this cast throw
      // ClassCastException, even when the child was found.
      return new CalligraphyCopybookFourBinding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

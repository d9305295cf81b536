/*
 * Provides typed fields for a layout consisting of a LinearLayout root and one required TextView.
 * inflate produces the view tree and hands its root to bind, which finds the TextView, checks it
 * exists and builds the binding; bind alone works on any root that already has that layout.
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

public final class CalligraphyTextNarrowActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CalligraphyTextNarrowActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalligraphyTextNarrowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyTextNarrowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; attaching is handled by addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131428581, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyTextNarrowActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233361;
      // Looks below rootView for the TextView; null sends control past the return to the
      // exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CalligraphyTextNarrowActivityBinding((LinearLayout) rootView, tvText);
    }
    // Builds the error text from the resource name of the ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

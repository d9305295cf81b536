/*
 * Gives typed references to a LinearLayout root and its one required TextView. Instances come only
 * from bind, which both inflate overloads call after inflating. bind fails with an exception
 * rather than returning a binding that lacks its child.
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

public final class CalligraphyCopybookSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CalligraphyCopybookSixBinding(@NonNull LinearLayout rootView,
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
  public static CalligraphyCopybookSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyCopybookSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but it is not attached yet. Attaching
    // happens below only when attachToParent is true.
    View root = inflater.inflate(2131427741, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyCopybookSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233830;
      // findChildViewById searches the views below the root for this id. It returns null when no
      // such view exists.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CalligraphyCopybookSixBinding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the NullPointerException names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

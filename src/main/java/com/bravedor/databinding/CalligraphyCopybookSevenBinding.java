/*
 * Binds a layout whose root is a LinearLayout and whose required child is one TextView, and stores
 * both for typed access. The two inflate overloads create the view tree and pass it to bind. bind
 * searches below the root for the child and either builds the binding or reports the missing id.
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

public final class CalligraphyCopybookSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CalligraphyCopybookSevenBinding(@NonNull LinearLayout rootView,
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
  public static CalligraphyCopybookSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for the three-argument inflate with no parent and no attaching, so the
    // result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyCopybookSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427742, parent, false);
    // addView is used only when attachToParent is true, because the inflate call above always
    // passes false for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyCopybookSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232376;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A failed lookup leaves the block early. The return is skipped and the code reaches the
        // throw.
        break missingId;
      }

      return new CalligraphyCopybookSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

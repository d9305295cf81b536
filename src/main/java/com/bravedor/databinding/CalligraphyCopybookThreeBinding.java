/*
 * Wraps one layout: a LinearLayout root holding a single required TextView. Both inflate methods
 * inflate the view tree and then delegate to bind. bind finds the child, checks that it exists,
 * and stores both views in final fields, so the binding stays fixed after it is created.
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

public final class CalligraphyCopybookThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CalligraphyCopybookThreeBinding(@NonNull LinearLayout rootView,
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
  public static CalligraphyCopybookThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyCopybookThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427738, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyCopybookThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232452;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the child is absent. Breaking out of the labeled block routes control
      // to the error path, with id still holding the id that was searched for.
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other type throws ClassCastException.
      return new CalligraphyCopybookThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

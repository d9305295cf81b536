/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads inflate and optionally attach the root, then hand it to bind, which verifies
 * the TextView and is the sole caller of the private constructor.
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

public final class ActivitySixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching here would make the inflater
    // return the parent instead of the root that bind expects.
    View root = inflater.inflate(2131429078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding12 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234053);
    if (textView == null) {
      // Turns the numeric ID into its resource name for a clearer exception message.
      String missingId = rootView.getResources().getResourceName(2131234053);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySixBinding12((LinearLayout) rootView, textView);
  }
}

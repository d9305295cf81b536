/*
 * Binds an inflated layout to typed fields for its LinearLayout root and one TextView. Inflation
 * always finishes in bind, which is the single check that the TextView exists; success builds the
 * holder, failure throws with the view's resource name.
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

public final class ActivityTextThreeBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; the flag below adds it to parent only after inflation
    // finishes.
    View root = inflater.inflate(2131428844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this returns null, the id is saved and control jumps past the constructor.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233646);
      if (textView == null) {
        id = 2131233646;
        break missingId;
      }
      // Requires the given root to be a LinearLayout, otherwise the cast throws.
      return new ActivityTextThreeBinding27((LinearLayout) rootView, textView);
    }
    // Looking up the name turns a bare id into a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

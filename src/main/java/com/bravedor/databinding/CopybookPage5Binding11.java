/*
 * Maps an inflated layout onto typed fields, with a LinearLayout as root and one TextView that
 * must exist below it. Inflation and binding run in that order: inflate builds and optionally
 * attaches the root, and bind then looks up the child. Bind returns the binding or throws with the
 * missing view's resource name.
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

public final class CopybookPage5Binding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CopybookPage5Binding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the View the
    // interface asks for.
    return rootView;
  }

  @NonNull
  public static CopybookPage5Binding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage5Binding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429413, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs whether or not the root was attached, so the lookup and cast behave the same
    // either way.
    return bind(root);
  }

  @NonNull
  public static CopybookPage5Binding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233731;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CopybookPage5Binding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

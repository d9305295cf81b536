/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one TextView as tvText.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and either
 * builds the binding or throws a NullPointerException naming the missing resource.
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

public final class SealscriptCopybookTextFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SealscriptCopybookTextFiveActivityBinding(@NonNull LinearLayout rootView,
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
  public static SealscriptCopybookTextFiveActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealscriptCopybookTextFiveActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new view itself, not the parent; the parent
    // still supplies layout parameters, and attaching happens by hand below.
    View root = inflater.inflate(2131428636, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealscriptCopybookTextFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is the only route to the error path, which reports the
    // id last stored.
    missingId: {
      id = 2131232311;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the root is not a LinearLayout.
      return new SealscriptCopybookTextFiveActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

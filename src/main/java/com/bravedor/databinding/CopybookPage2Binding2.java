/*
 * Wraps a layout with a LinearLayout root and gives typed access to its one TextView. The
 * one-argument inflate passes a null parent and no attaching, then both overloads hand the
 * inflated view to bind. bind fails with an exception rather than returning a partly filled
 * instance.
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

public final class CopybookPage2Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copybookText;

  private CopybookPage2Binding2(@NonNull LinearLayout rootView, @NonNull TextView copybookText) {
    this.rootView = rootView;
    this.copybookText = copybookText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage2Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage2Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters while leaving the attach
    // step to the explicit addView call. That call needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(2131427597, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage2Binding2 bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = 2131233231;
      TextView copybookText = ViewBindings.findChildViewById(rootView, id);
      if (copybookText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CopybookPage2Binding2((LinearLayout) rootView, copybookText);
    }
    // This line runs only after the lookup returned null, and it converts the numeric id into a
    // readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

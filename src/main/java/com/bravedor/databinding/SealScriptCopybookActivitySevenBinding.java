/*
 * Provides a typed view holder for a layout rooted at a LinearLayout that must contain one
 * TextView. Both inflate paths create the view tree and call bind. bind resolves the TextView by
 * ID and wraps it with the root, or throws naming the missing ID.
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

public final class SealScriptCopybookActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SealScriptCopybookActivitySevenBinding(@NonNull LinearLayout rootView,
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
  public static SealScriptCopybookActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealScriptCopybookActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only supplies layout params for the root. The optional
    // addView then attaches the root, so a null parent is only valid when attachToParent is false.
    View root = inflater.inflate(2131428253, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealScriptCopybookActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233207;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, the labelled break moves past the return to the exception. The message
      // there names the missing view by its resource name rather than the raw integer.
      if (textView == null) {
        break missingId;
      }

      return new SealScriptCopybookActivitySevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

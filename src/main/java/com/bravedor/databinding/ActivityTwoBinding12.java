/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The short inflate
 * overload passes no parent and no attach; the long one inflates, optionally attaches, and calls
 * bind, which checks the TextView and is the only way to reach the private constructor.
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

public final class ActivityTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root itself; the parent, when
    // given, still provides layout parameters.
    View root = inflater.inflate(2131429074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding12 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233344);
    if (textView == null) {
      // Looks up the resource name so a missing view shows up by name in the error.
      String missingId = rootView.getResources().getResourceName(2131233344);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTwoBinding12((LinearLayout) rootView, textView);
  }
}

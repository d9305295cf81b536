/*
 * Connects code to a screen layout with a LinearLayout root and one required TextView. All
 * creation goes through bind, reached directly or from inflate, which locates the TextView once
 * and stores both views. bind throws when the child is absent.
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

public final class ScreenThreeBinding2 implements ViewBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  private final LinearLayout rootView;

  private ScreenThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but never attaches. Attaching is done by hand below only for a true
    // flag, which then needs a non-null parent.
    View root = inflater.inflate(2131429348, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips construction and falls to the error path with id still
    // set. A root that is not a LinearLayout fails at the cast.
    missingId: {
      id = 2131233557;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenThreeBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

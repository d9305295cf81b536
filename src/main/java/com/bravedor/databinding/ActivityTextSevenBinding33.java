/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The one-argument
 * inflate gives no parent and no attach. Each path goes through bind, which resolves the TextView
 * and builds the instance, or throws if the view is absent.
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

public final class ActivityTextSevenBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false takes layout params from it and leaves attaching to addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131429345, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233650;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Reaching the break means the lookup failed; id still holds that ID for the message
        // below.
        break missingId;
      }

      return new ActivityTextSevenBinding33((LinearLayout) rootView, textView);
    }
    // getResourceName gives a readable name for the missing ID to put in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

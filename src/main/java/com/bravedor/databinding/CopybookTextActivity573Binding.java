/*
 * Wraps a LinearLayout root and its single required TextView, found by ID once when binding. Both
 * inflate overloads lead to bind. bind verifies that the text view exists, casts the root to
 * LinearLayout and returns a new instance, and it can also be used on a view tree built elsewhere.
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

public final class CopybookTextActivity573Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CopybookTextActivity573Binding(@NonNull LinearLayout rootView,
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
  public static CopybookTextActivity573Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookTextActivity573Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root correct layout parameters without attaching it,
    // and attaching with a true flag needs a non-null parent.
    View root = inflater.inflate(2131428573, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookTextActivity573Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    // Leaving the block by break skips construction and reaches the exception; a successful lookup
    // still requires the root to be a LinearLayout.
    missingId: {
      id = 2131233313;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CopybookTextActivity573Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

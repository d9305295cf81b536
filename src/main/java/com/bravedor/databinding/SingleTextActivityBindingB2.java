/*
 * Holds a LinearLayout root and its single required TextView, textViewB2. Each inflate overload
 * ends in bind, which finds that child by a fixed ID and either returns a new binding or throws.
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

public final class SingleTextActivityBindingB2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewB2;

  private SingleTextActivityBindingB2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewB2) {
    this.rootView = rootView;
    this.textViewB2 = textViewB2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingB2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingB2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself, with parent used only for layout
    // parameters; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(2131427765, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingB2 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131233005;
      TextView textViewB2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewB2 == null) {
        break missingId;
      }

      // Instances come only from this line, once the child lookup has succeeded; the cast needs a
      // LinearLayout root.
      return new SingleTextActivityBindingB2((LinearLayout) rootView, textViewB2);
    }
    // Resolving the ID to a name only here keeps the lookup off the success path and makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

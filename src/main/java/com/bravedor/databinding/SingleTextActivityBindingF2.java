/*
 * Wraps a LinearLayout root and its single required TextView, textViewF2. The inflate overloads
 * both end in bind, which finds that child by a fixed ID and either returns a new binding or
 * throws.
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

public final class SingleTextActivityBindingF2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewF2;

  private SingleTextActivityBindingF2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewF2) {
    this.rootView = rootView;
    this.textViewF2 = textViewF2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingF2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingF2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new root and use parent only for layout parameters; a true
    // attachToParent then needs a non-null parent for the addView below.
    View root = inflater.inflate(2131427769, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingF2 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131232305;
      TextView textViewF2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewF2 == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so the public field is non-null; the cast needs a
      // LinearLayout root.
      return new SingleTextActivityBindingF2((LinearLayout) rootView, textViewF2);
    }
    // The resource name is resolved only when binding fails, so the message is readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

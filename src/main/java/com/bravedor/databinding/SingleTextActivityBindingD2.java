/*
 * Exposes the single required TextView, textViewD2, under a LinearLayout root. Both inflate
 * overloads pass the new root to bind, which finds that child by a fixed ID and either returns a
 * binding or throws.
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

public final class SingleTextActivityBindingD2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewD2;

  private SingleTextActivityBindingD2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewD2) {
    this.rootView = rootView;
    this.textViewD2 = textViewD2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingD2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingD2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent and uses parent only for layout
    // parameters; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(2131427767, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingD2 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131233944;
      TextView textViewD2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewD2 == null) {
        break missingId;
      }

      // The constructor is private and called only here, after the lookup succeeded; the cast
      // needs a LinearLayout root.
      return new SingleTextActivityBindingD2((LinearLayout) rootView, textViewD2);
    }
    // The name lookup runs only on failure, giving a readable resource name in the message instead
    // of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

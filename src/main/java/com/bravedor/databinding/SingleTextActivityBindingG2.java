/*
 * Exposes one required TextView, textViewG2, beneath a LinearLayout root. Both inflate overloads
 * finish in bind, which finds that child by a fixed ID and either builds the binding or throws.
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

public final class SingleTextActivityBindingG2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewG2;

  private SingleTextActivityBindingG2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewG2) {
    this.rootView = rootView;
    this.textViewG2 = textViewG2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingG2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingG2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root while parent only lends layout parameters;
    // attaching happens next and then needs a non-null parent.
    View root = inflater.inflate(2131427770, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingG2 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131233143;
      TextView textViewG2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewG2 == null) {
        break missingId;
      }

      // The private constructor runs only here, once the child lookup succeeded; the cast needs a
      // LinearLayout root.
      return new SingleTextActivityBindingG2((LinearLayout) rootView, textViewG2);
    }
    // Only on failure is the ID turned into a resource name, which the exception message then
    // shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

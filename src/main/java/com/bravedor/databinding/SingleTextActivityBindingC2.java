/*
 * Binds a LinearLayout root to its one required TextView, textViewC2. The inflate overloads both
 * hand the new root to bind, which finds the child by a fixed ID and either builds the binding or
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

public final class SingleTextActivityBindingC2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewC2;

  private SingleTextActivityBindingC2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewC2) {
    this.rootView = rootView;
    this.textViewC2 = textViewC2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingC2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingC2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from attaching, so it returns the new root while parent only supplies
    // layout parameters; attaching below needs a non-null parent.
    View root = inflater.inflate(2131427766, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingC2 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131233525;
      TextView textViewC2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewC2 == null) {
        break missingId;
      }

      // Only reached after the child was found, so the field is never null; the cast needs a
      // LinearLayout root.
      return new SingleTextActivityBindingC2((LinearLayout) rootView, textViewC2);
    }
    // The readable resource name is fetched only on this failure path and put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

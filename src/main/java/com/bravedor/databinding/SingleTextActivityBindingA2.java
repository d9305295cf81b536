/*
 * Wraps a LinearLayout-rooted view tree and exposes its one required TextView. Both inflate
 * overloads end in bind, which finds that child by a fixed ID and then either builds the binding
 * or throws.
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

public final class SingleTextActivityBindingA2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewA2;

  private SingleTextActivityBindingA2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewA2) {
    this.rootView = rootView;
    this.textViewA2 = textViewA2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingA2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingA2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root and uses parent only for layout parameters;
    // attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(2131427764, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingA2 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131233103;
      TextView textViewA2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewA2 == null) {
        break missingId;
      }

      // The private constructor is reached only here, after textViewA2 was found; the cast needs a
      // LinearLayout root.
      return new SingleTextActivityBindingA2((LinearLayout) rootView, textViewA2);
    }
    // The name is looked up only on failure, so the message shows a readable resource name, not
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

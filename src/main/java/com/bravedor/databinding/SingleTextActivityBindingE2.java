/*
 * Pairs a LinearLayout root with its one required TextView, textViewE2. Both inflate overloads
 * route the new root through bind, which finds the child by a fixed ID and either builds the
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

public final class SingleTextActivityBindingE2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewE2;

  private SingleTextActivityBindingE2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewE2) {
    this.rootView = rootView;
    this.textViewE2 = textViewE2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingE2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingE2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root itself, with parent used only for layout parameters;
    // attaching is a separate step below and then needs a non-null parent.
    View root = inflater.inflate(2131427768, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingE2 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131232282;
      TextView textViewE2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewE2 == null) {
        break missingId;
      }

      // Instances exist only through this line, after the child was found; the cast needs a
      // LinearLayout root.
      return new SingleTextActivityBindingE2((LinearLayout) rootView, textViewE2);
    }
    // Only the failure path turns the ID into a resource name, so the exception message can name
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

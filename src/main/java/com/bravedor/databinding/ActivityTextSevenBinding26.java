/*
 * Holds the root LinearLayout and one required TextView of an inflated layout. inflate builds the
 * view tree and hands it to bind, which finds the child by id, so the constructor only ever
 * receives a present TextView and a root cast to LinearLayout.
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

public final class ActivityTextSevenBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off here so the separate addView below decides it, and the inflated root is
    // what gets bound.
    View root = inflater.inflate(2131428848, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the root's descendants; null means the layout lacks this child.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233252);
      if (textView == null) {
        id = 2131233252;
        break missingId;
      }
      // This return is reached only when the lookup found the view.
      return new ActivityTextSevenBinding26((LinearLayout) rootView, textView);
    }
    // The failing id is resolved to a resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. The
 * inflate overloads inflate the layout, add it to parent only when asked, then pass the root to
 * bind, which finds the child by ID and creates the holder.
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

public final class SingleTextPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextPageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the root itself rather than parent, whose role is only to supply
    // layout params; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(2131428707, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232573;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the block before the return, so control falls to the throw
      // with id still naming the failed lookup.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextPageSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

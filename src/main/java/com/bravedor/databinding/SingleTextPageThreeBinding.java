/*
 * Wraps an inflated LinearLayout root and its one required TextView child in a typed holder. Both
 * inflate overloads inflate the layout, attach it when requested, then call bind, which looks up
 * the child by ID and returns the holder.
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

public final class SingleTextPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextPageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root, not parent, with parent giving layout params
    // only; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(2131428704, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232979;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, the break bypasses the return and reaches the throw, where id
      // is resolved to a resource name for the message.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextPageThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

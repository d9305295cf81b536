/*
 * Wraps an inflated view tree with a LinearLayout root and one required TextView child. Each
 * inflate overload inflates the layout, attaches it only when asked, then calls bind, which finds
 * the child by ID and returns the typed holder.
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

public final class SingleTextPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextPageOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent, with parent used only for layout
    // params; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131428702, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233507;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on a null lookup skips the return and reaches the throw, with id
      // still set for naming the missing view.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextPageOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

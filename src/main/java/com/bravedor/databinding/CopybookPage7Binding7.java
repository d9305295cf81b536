/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one required TextView child.
 * Both inflate overloads end in bind, which finds the child by id and either builds the binding or
 * throws, so each instance holds non-null views.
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

public final class CopybookPage7Binding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CopybookPage7Binding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage7Binding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage7Binding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root for bind while still using parent
    // for layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428631, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage7Binding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232367;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return, and id still names it for the thrown message.
      if (textView == null) {
        break missingId;
      }

      return new CopybookPage7Binding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

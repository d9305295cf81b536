/*
 * Wraps a layout whose root must be a LinearLayout holding one required TextView, tvText. The
 * inflate overloads build the view and hand it to bind, which finds the child by ID and throws
 * rather than return a binding with a null field.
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

public final class SingleTextFifthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFifthActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFifthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFifthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false applies its layout params while still returning the inflated root
    // for bind; attaching afterwards needs parent non-null.
    View root = inflater.inflate(2131429287, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFifthActivityBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233175);
    // A missing child stops construction here, and the message names the resource; a root of
    // another type fails at the cast.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233175);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextFifthActivityBinding2((LinearLayout) rootView, tvText);
  }
}

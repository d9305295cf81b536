/*
 * Binds a LinearLayout root and its single required TextView, tvText, so callers need not search
 * for the child themselves. Inflation always passes through bind, and bind either returns both
 * views non-null or throws, so no half-filled instance exists.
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

public final class SingleTextAltActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextAltActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextAltActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextAltActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the new view rather than parent; attaching is done by
    // hand below, and needs a non-null parent.
    View root = inflater.inflate(2131429284, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextAltActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232436);
    // Failing here, with the resource name in the message, stops a layout missing this child from
    // yielding a binding.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232436);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextAltActivityBinding((LinearLayout) rootView, tvText);
  }
}

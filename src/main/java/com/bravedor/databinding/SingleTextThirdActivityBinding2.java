/*
 * Maps a LinearLayout-rooted layout to a binding with its one required TextView, tvText. Any
 * inflate call ends in bind, which finds the child by ID once and throws when it is missing, so
 * each binding holds two non-null views.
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

public final class SingleTextThirdActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextThirdActivityBinding2(@NonNull LinearLayout rootView,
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
  public static SingleTextThirdActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThirdActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but false keeps the inflated view as the result for bind;
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(2131429285, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThirdActivityBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232900);
    // Throws with the missing ID's resource name rather than construct a binding with a null
    // tvText; the cast also requires a LinearLayout root.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232900);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextThirdActivityBinding2((LinearLayout) rootView, tvText);
  }
}

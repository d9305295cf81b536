/*
 * Gives direct fields for a LinearLayout root and its required TextView child, tvText. Both
 * inflate overloads feed the new view into bind, which resolves the child by ID and throws if it
 * is missing, so instances never carry null views.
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

public final class SingleTextSixthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSixthActivityBinding2(@NonNull LinearLayout rootView,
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
  public static SingleTextSixthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than the parent, so bind receives the
    // view it must cast; attaching is done next and fails if parent is null.
    View root = inflater.inflate(2131429288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixthActivityBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233916);
    // The message carries the resource name of the absent child; a root not of LinearLayout type
    // fails at the cast.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233916);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextSixthActivityBinding2((LinearLayout) rootView, tvText);
  }
}

/*
 * Provides typed access to a LinearLayout root and its one required TextView child, tvText. Every
 * path into the private constructor passes through bind, which checks the child exists by ID
 * first, so both fields are never null.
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

public final class SingleTextFourthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFourthActivityBinding2(@NonNull LinearLayout rootView,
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
  public static SingleTextFourthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated view instead of parent, which is what bind
    // expects; true with a null parent throws at addView.
    View root = inflater.inflate(2131429286, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourthActivityBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232549);
    // Absence of the child throws NullPointerException naming the ID; the cast below also requires
    // the root to be a LinearLayout.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232549);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextFourthActivityBinding2((LinearLayout) rootView, tvText);
  }
}

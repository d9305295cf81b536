/*
 * Holds one inflated layout rooted in a LinearLayout and its required TextView child, tvText. Both
 * inflate overloads funnel into bind, which finds the child and builds the holder, and the fields
 * are set once in the private constructor.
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

public final class TextFiveActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFiveActivityBinding2(@NonNull LinearLayout rootView,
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
  public static TextFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent still shapes the root's layout params, and attaching
    // happens below.
    View root = inflater.inflate(2131428734, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232511;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the throw, with id still set for the
      // message.
      if (tvText == null) {
        break missingId;
      }

      return new TextFiveActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

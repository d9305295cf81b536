/*
 * Exposes a LinearLayout-rooted layout and its required TextView tvText through a typed holder.
 * Callers inflate through either overload or bind an existing view; all paths meet in bind, which
 * checks the child and then constructs the holder.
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

public final class CopybookPracticeThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPracticeThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. With no parent given, the inflater applies no parent layout params
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the root and not the parent. addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(2131428459, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233572);
      if (tvText == null) {
        id = 2131233572;
        break missingId;
      }
      return new CopybookPracticeThreeBinding4((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the ID to a readable name for the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a layout whose root is a LinearLayout with its required TextView tvText. The inflate
 * overloads create the hierarchy and call bind, which either returns a holder over the found child
 * or throws with the missing ID's resource name.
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

public final class CopybookPracticeTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPracticeTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. The parent only informs layout
    // params, and attaching happens below when requested, which requires parent to be non-null.
    View root = inflater.inflate(2131428458, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeTwoBinding4 bind(@NonNull View rootView) {
    int id;
    // The success path returns inside this block. The break after setting id is the only way to
    // reach the throw.
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232337);
      if (tvText == null) {
        id = 2131232337;
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new CopybookPracticeTwoBinding4((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

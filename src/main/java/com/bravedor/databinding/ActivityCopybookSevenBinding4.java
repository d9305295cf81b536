/*
 * Holds an inflated LinearLayout root and the TextView that must exist within it. The chain runs
 * inflate, then bind, then the private constructor, so an instance exists only after the text view
 * was found. No state is shared between instances.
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

public final class ActivityCopybookSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityCopybookSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopybookSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the new tree gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopybookSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428554, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopybookSevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233173;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required id. Breaking out skips construction and
      // reaches the throw below.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityCopybookSevenBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

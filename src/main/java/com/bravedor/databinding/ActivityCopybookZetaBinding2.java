/*
 * Combines the LinearLayout root of one fixed layout resource with its required TextView
 * summaryText. Creation runs through inflate into bind. Bind checks that summaryText is present,
 * then builds the binding through the private constructor, so every instance holds non-null views.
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

public final class ActivityCopybookZetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private ActivityCopybookZetaBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was handed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityCopybookZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopybookZetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the new view; addView below attaches it only
    // when the caller asks.
    View root = inflater.inflate(2131428455, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopybookZetaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232802;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        // Leaving the labelled block skips the constructor and reaches the throw, which names the
        // missing id by its resource entry name.
        break missingId;
      }

      return new ActivityCopybookZetaBinding2((LinearLayout) rootView, summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

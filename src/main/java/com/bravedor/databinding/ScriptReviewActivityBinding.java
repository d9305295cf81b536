/*
 * Creates a typed holder for a LinearLayout-rooted layout containing reviewText. The two inflate
 * overloads differ only in parent handling, and both finish in bind, which requires the TextView
 * child to exist and throws a NullPointerException naming it when absent.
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

public final class ScriptReviewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reviewText;

  private ScriptReviewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reviewText) {
    this.rootView = rootView;
    this.reviewText = reviewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScriptReviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a standalone tree that the caller must add
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScriptReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429169, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScriptReviewActivityBinding bind(@NonNull View rootView) {
    // Declared outside the label so the failure path after it can still read which ID was
    // searched.
    int id;
    missingId: {
      id = 2131232522;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded.
      return new ScriptReviewActivityBinding((LinearLayout) rootView, reviewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

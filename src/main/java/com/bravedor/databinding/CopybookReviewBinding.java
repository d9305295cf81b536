/*
 * Maps a review layout onto an object holding its LinearLayout root and the required TextView
 * reviewText. inflate creates the view tree and passes its root to bind, which finds the child,
 * checks that it exists, and only then constructs the binding.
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

public final class CopybookReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reviewText;

  private CopybookReviewBinding(@NonNull LinearLayout rootView, @NonNull TextView reviewText) {
    this.rootView = rootView;
    this.reviewText = reviewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static CopybookReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427453, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232786;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new CopybookReviewBinding((LinearLayout) rootView, reviewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child view ends here, with its resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

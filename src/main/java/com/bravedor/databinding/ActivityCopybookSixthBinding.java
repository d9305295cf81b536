/*
 * Binds the activity_copybook_sixth layout to typed fields: a LinearLayout root and one required
 * TextView. Each inflate overload inflates that resource and forwards the result to bind. bind
 * fetches the TextView by id and returns the wrapper, or throws naming the view it could not find.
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

import com.elnevio.bravedor.R;

public final class ActivityCopybookSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practiceText;

  private ActivityCopybookSixthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView practiceText) {
    this.rootView = rootView;
    this.practiceText = practiceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopybookSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopybookSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only takes layout params from the parent. The real attach is
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_copybook_sixth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopybookSixthBinding bind(@NonNull View rootView) {
    int id;
    // Because id is scoped outside the block, the path after the break can still report which view
    // was not found.
    missingId: {
      id = R.id.practice_text_sixth;
      TextView practiceText = ViewBindings.findChildViewById(rootView, id);
      if (practiceText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityCopybookSixthBinding((LinearLayout) rootView, practiceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

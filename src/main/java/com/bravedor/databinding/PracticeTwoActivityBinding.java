/*
 * Provides typed views for practice_two_activity. The inflate overloads create the layout and
 * route it through bind. bind finds the required text view by ID and builds the holder; if that
 * view is absent, it throws with the view's resource name instead of returning.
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

public final class PracticeTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPracticeText;

  private PracticeTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPracticeText) {
    this.rootView = rootView;
    this.tvPracticeText = tvPracticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, and addView below attaches it only when
    // asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.practice_two_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the shared failure path. A break here
    // skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_practice_text_two;
      TextView tvPracticeText = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticeText == null) {
        break missingId;
      }

      return new PracticeTwoActivityBinding((LinearLayout) rootView, tvPracticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

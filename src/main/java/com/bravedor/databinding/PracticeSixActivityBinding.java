/*
 * Binds practice_six_activity to a holder object. inflate builds the layout, with optional
 * attachment to a parent, and defers to bind. bind locates tv_practice_text_six under the given
 * root and returns a holder; if that view is absent, it throws NullPointerException naming the
 * view.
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

public final class PracticeSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPracticeText;

  private PracticeSixActivityBinding(@NonNull LinearLayout rootView,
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
  public static PracticeSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, which keeps root pointing at the inflated
    // layout rather than at parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.practice_six_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_practice_text_six;
      TextView tvPracticeText = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticeText == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new PracticeSixActivityBinding((LinearLayout) rootView, tvPracticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the practice_three_activity layout onto a final TextView field plus its LinearLayout root.
 * Callers either inflate through the static methods, which end in bind, or call bind on an
 * existing root. Any successful call yields a holder whose fields cannot change afterward.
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

public final class PracticeThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPracticeText;

  private PracticeThreeActivityBinding(@NonNull LinearLayout rootView,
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
  public static PracticeThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while attach stays false so that the inflated
    // layout itself is returned to bind. A null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.practice_three_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_practice_text_three;
      TextView tvPracticeText = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticeText == null) {
        break missingId;
      }

      return new PracticeThreeActivityBinding((LinearLayout) rootView, tvPracticeText);
    }
    // The resource name replaces the bare integer in the message, which makes the missing ID
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

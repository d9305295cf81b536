/*
 * Gives typed access to the practice_one_activity layout. inflate creates the layout, optionally
 * adds it to a parent, and hands the root to bind. bind looks up the child with ID
 * tv_practice_text_one and either returns a holder of root plus text view, or throws.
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

public final class PracticeOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPracticeText;

  private PracticeOneActivityBinding(@NonNull LinearLayout rootView,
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
  public static PracticeOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached: it passes no parent and sets attachToParent to
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.practice_one_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeOneActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_practice_text_one;
      TextView tvPracticeText = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticeText == null) {
        break missingId;
      }

      return new PracticeOneActivityBinding((LinearLayout) rootView, tvPracticeText);
    }
    // Converts the numeric id into its resource name so that the exception names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

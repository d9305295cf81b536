/*
 * Wraps the practice_four_activity layout in a holder that keeps its LinearLayout root and one
 * TextView. The inflate overloads create the view tree and delegate to bind. bind is the single
 * place where the required child is looked up, so any missing view fails there before an object
 * exists.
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

public final class PracticeFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPracticeText;

  private PracticeFourActivityBinding(@NonNull LinearLayout rootView,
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
  public static PracticeFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by hand below so that
    // bind receives the inflated root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.practice_four_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeFourActivityBinding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this labeled block to the error path. id is declared outside the
    // block so that the message can name the missing view.
    missingId: {
      id = R.id.tv_practice_text_four;
      TextView tvPracticeText = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticeText == null) {
        break missingId;
      }

      return new PracticeFourActivityBinding((LinearLayout) rootView, tvPracticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

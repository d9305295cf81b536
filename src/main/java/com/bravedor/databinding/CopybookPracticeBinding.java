/*
 * Gives typed access to the LinearLayout root and the one required TextView, practiceText, of a
 * practice layout. Callers either use inflate, which inflates and then calls bind, or call bind
 * directly on a view they already hold.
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

public final class CopybookPracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null: bind never constructs an instance without this view.
   */
  @NonNull
  public final TextView practiceText;

  private CopybookPracticeBinding(@NonNull LinearLayout rootView,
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
  public static CopybookPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached here; when attachToParent is true the root is added to parent just
    // after, and parent must then be non-null.
    View root = inflater.inflate(2131427451, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232267;
      TextView practiceText = ViewBindings.findChildViewById(rootView, id);
      // A missing view skips construction and falls through to the exception below.
      if (practiceText == null) {
        break missingId;
      }

      return new CopybookPracticeBinding((LinearLayout) rootView, practiceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of a lesson layout together with its single required TextView,
 * lessonText. Creation runs through inflate into bind, and bind can also be called on a view that
 * is already inflated.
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

public final class CopybookLessonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lessonText;

  /**
   * Private so every instance comes from bind, which has already checked that both views are
   * present.
   */
  private CopybookLessonBinding(@NonNull LinearLayout rootView, @NonNull TextView lessonText) {
    this.rootView = rootView;
    this.lessonText = lessonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427450, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookLessonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233049;
      // The search runs only over the views beneath rootView, not rootView itself, and yields null
      // when nothing matches.
      TextView lessonText = ViewBindings.findChildViewById(rootView, id);
      if (lessonText == null) {
        break missingId;
      }

      return new CopybookLessonBinding((LinearLayout) rootView, lessonText);
    }
    // The name is resolved through the root's resources, so the message shows the identifier's
    // resource name rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

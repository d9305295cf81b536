/*
 * Turns the copybook_lesson_two layout into a typed holder of its root LinearLayout and its
 * lessonTextTwo TextView. Both inflate overloads end in bind, which finds the child by ID and
 * throws if it is absent, so every instance holds both views in final fields.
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

public final class CopybookLessonTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lessonTextTwo;

  private CopybookLessonTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lessonTextTwo) {
    this.rootView = rootView;
    this.lessonTextTwo = lessonTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookLessonTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookLessonTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside the inflater; parent contributes layout params only, and
    // attaching with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.copybook_lesson_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookLessonTwoBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.lessonTextTwo;
      TextView lessonTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (lessonTextTwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CopybookLessonTwoBinding((LinearLayout) rootView, lessonTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

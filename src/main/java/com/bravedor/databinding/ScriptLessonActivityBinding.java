/*
 * Holds an inflated LinearLayout root and its lessonText view, filled by bind after either inflate
 * overload creates the tree. A missing lessonText child stops construction with an exception
 * naming the ID.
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

public final class ScriptLessonActivityBinding implements ViewBinding {
  /**
   * Only bind calls the private constructor, and only after checking the required child, so
   * getRoot never returns a root whose holder lacks lessonText.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lessonText;

  private ScriptLessonActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lessonText) {
    this.rootView = rootView;
    this.lessonText = lessonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScriptLessonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScriptLessonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so the method always returns the new layout
    // root rather than parent.
    View root = inflater.inflate(2131429166, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScriptLessonActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234059;
      // A null result, meaning no child carries this ID, jumps out of the label to the exception.
      TextView lessonText = ViewBindings.findChildViewById(rootView, id);
      if (lessonText == null) {
        break missingId;
      }

      return new ScriptLessonActivityBinding((LinearLayout) rootView, lessonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

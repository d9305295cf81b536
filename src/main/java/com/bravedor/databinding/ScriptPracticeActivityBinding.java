/*
 * Inflates or adopts a view tree rooted in a LinearLayout and wraps it with a direct reference to
 * practiceText. Callers either inflate, which delegates to bind, or call bind on an existing view,
 * and both end in the same lookup and check.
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

public final class ScriptPracticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind throws rather than constructing the holder without this view.
   */
  @NonNull
  public final TextView practiceText;

  private ScriptPracticeActivityBinding(@NonNull LinearLayout rootView,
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
  public static ScriptPracticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScriptPracticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(2131429165, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScriptPracticeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233157;
      TextView practiceText = ViewBindings.findChildViewById(rootView, id);
      if (practiceText == null) {
        break missingId;
      }

      return new ScriptPracticeActivityBinding((LinearLayout) rootView, practiceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

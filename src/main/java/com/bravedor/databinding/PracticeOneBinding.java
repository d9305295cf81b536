/*
 * Pairs a LinearLayout root with one required TextView child found by ID. The inflate overloads
 * inflate the layout and hand the root to bind, which returns a binding only when the child exists
 * and throws otherwise.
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

public final class PracticeOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practiceText;

  private PracticeOneBinding(@NonNull LinearLayout rootView, @NonNull TextView practiceText) {
    this.rootView = rootView;
    this.practiceText = practiceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent separately, so the view handed to bind is the inflated root
    // rather than the parent. A parent is required whenever attachToParent is true.
    View root = inflater.inflate(2131428926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeOneBinding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break skips construction and reaches the throw, with id still
    // set to the ID that was searched.
    missingId: {
      id = 2131233961;
      TextView practiceText = ViewBindings.findChildViewById(rootView, id);
      if (practiceText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new PracticeOneBinding((LinearLayout) rootView, practiceText);
    }
    // The ID is resolved to its resource name so the failure message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

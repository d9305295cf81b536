/*
 * Exposes a LinearLayout root and its required TextView child. Inflation always goes through bind,
 * which looks the child up by ID and throws when it is absent, so a built instance never holds a
 * null view.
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

public final class PracticeSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practiceText;

  private PracticeSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView practiceText) {
    this.rootView = rootView;
    this.practiceText = practiceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call does not attach; attaching afterwards keeps root pointing at the inflated
    // layout for bind. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131428932, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSevenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the error path, keeping id set to the ID
    // that was searched.
    missingId: {
      id = 2131233122;
      TextView practiceText = ViewBindings.findChildViewById(rootView, id);
      if (practiceText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other view type throws ClassCastException.
      return new PracticeSevenBinding((LinearLayout) rootView, practiceText);
    }
    // The resource name of the ID goes into the exception text instead of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

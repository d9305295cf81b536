/*
 * Binds the activity_fourth_text layout, giving typed access to its LinearLayout root and one
 * TextView. Inflation goes through inflate, which optionally adds the root to a parent and then
 * calls bind. bind can also be used alone on an existing tree, and it throws NullPointerException
 * when the TextView is missing.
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

public final class ActivityFourthTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourthTextBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; the attachToParent branch below adds it so the
    // same root reaches bind.
    View root = inflater.inflate(R.layout.activity_fourth_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232841;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps out of the labeled block to the error path instead of building a
      // binding with a null field.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFourthTextBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

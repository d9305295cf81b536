/*
 * Wraps a LinearLayout root and one required TextView, tvText. Callers get an instance from
 * inflate, which inflates the layout then calls bind, or from bind on an existing root; a missing
 * text view throws.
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

public final class CopybookPageOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPageOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Finds tvText among the root's descendants, then casts the root, so a non-LinearLayout root
   * raises ClassCastException.
   */
  @NonNull
  public static CopybookPageOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234248;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Jumping past the return keeps id assigned, letting the error path resolve its resource
      // name.
      if (tvText == null) {
        break missingId;
      }

      return new CopybookPageOneBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CopybookPageOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; the manual addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427659, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

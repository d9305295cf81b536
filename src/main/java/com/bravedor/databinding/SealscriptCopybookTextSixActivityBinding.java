/*
 * Wraps a layout whose root is a LinearLayout and whose one TextView is exposed as tvText. Both
 * inflate overloads finish in bind, which finds the TextView by id under the root and builds the
 * binding, or throws a NullPointerException naming the missing resource.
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

public final class SealscriptCopybookTextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SealscriptCopybookTextSixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SealscriptCopybookTextSixActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the view detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealscriptCopybookTextSixActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view itself comes back, not the parent; the parent shapes
    // layout parameters and attaching follows via addView.
    View root = inflater.inflate(2131428637, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealscriptCopybookTextSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233658;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // An unchecked cast, so a root that is not a LinearLayout raises ClassCastException.
      return new SealscriptCopybookTextSixActivityBinding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

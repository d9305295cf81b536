/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, exposing both as
 * typed fields. Either inflate overload creates the views without attaching them, optionally adds
 * the root to a parent, and then calls bind. bind looks the child up by id and returns a new
 * binding, or throws a NullPointerException that names the id it could not find.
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

public final class ActivityFourBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private ActivityFourBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding13 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this activity
    View root = inflater.inflate(2131429174, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131233111;
      TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFourth == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityFourBinding13((LinearLayout) rootView, tvTextFourth);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

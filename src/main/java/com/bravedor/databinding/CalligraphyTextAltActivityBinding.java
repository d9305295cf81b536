/*
 * Binds a layout of a LinearLayout root and one TextView into an object with typed fields. inflate
 * creates the views and passes the root to bind; bind can also be called alone on a view tree that
 * already exists.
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

public final class CalligraphyTextAltActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CalligraphyTextAltActivityBinding(@NonNull LinearLayout rootView,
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
  public static CalligraphyTextAltActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without any parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyTextAltActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater never attaches the view; the addView call
    // below does, which requires parent to be non-null.
    View root = inflater.inflate(2131428577, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyTextAltActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232866;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new CalligraphyTextAltActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

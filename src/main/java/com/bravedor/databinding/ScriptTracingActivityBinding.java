/*
 * Provides typed access to a LinearLayout-rooted layout and its required tracingText child.
 * inflate turns the layout into views and passes the root to bind; bind looks up tracingText,
 * casts the root and builds the holder, throwing with the resource name if the child is missing.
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

public final class ScriptTracingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tracingText;

  private ScriptTracingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tracingText) {
    this.rootView = rootView;
    this.tracingText = tracingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScriptTracingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScriptTracingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately after inflation keeps the return value the layout root instead of
    // parent.
    View root = inflater.inflate(2131429168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScriptTracingActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232383;
      TextView tracingText = ViewBindings.findChildViewById(rootView, id);
      if (tracingText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ScriptTracingActivityBinding((LinearLayout) rootView, tracingText);
    }
    // getResourceName converts the ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root to fields for that root and one TextView it must
 * contain. The inflate overloads inflate the tree and delegate to bind. bind fetches the TextView,
 * wraps both views, or throws when the lookup fails.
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

public final class SealScriptCopybookActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SealScriptCopybookActivityThreeBinding(@NonNull LinearLayout rootView,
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
  public static SealScriptCopybookActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealScriptCopybookActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false, so the root still gets layout params that fit
    // the parent. The root is then added by hand only if requested, and in that case parent must
    // be non-null.
    View root = inflater.inflate(2131428249, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealScriptCopybookActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232659;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps out of missingId to the code below. That code fails with the ID's
      // resource name, so a binding is never built without its TextView.
      if (textView == null) {
        break missingId;
      }

      return new SealScriptCopybookActivityThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

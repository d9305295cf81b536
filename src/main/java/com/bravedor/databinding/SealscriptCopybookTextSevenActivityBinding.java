/*
 * Inflates a LinearLayout-rooted layout, or binds an existing one, and exposes its single TextView
 * as tvText. The inflate overloads feed bind, which looks up the TextView by id beneath the root
 * and either wraps both views or throws a NullPointerException carrying the resource name of the
 * missing id.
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

public final class SealscriptCopybookTextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SealscriptCopybookTextSevenActivityBinding(@NonNull LinearLayout rootView,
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
  public static SealscriptCopybookTextSevenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealscriptCopybookTextSevenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the inflated view instead of the parent, while
    // the parent still provides layout parameters; attaching is left to addView.
    View root = inflater.inflate(2131428638, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealscriptCopybookTextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    // The error path after this labelled block is reached only through the break, and reports
    // whatever id was last assigned.
    missingId: {
      id = 2131233070;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast is unchecked; any root other than a LinearLayout throws ClassCastException here.
      return new SealscriptCopybookTextSevenActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

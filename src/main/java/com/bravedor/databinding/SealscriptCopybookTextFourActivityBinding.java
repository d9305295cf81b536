/*
 * Builds the binding for a layout with a LinearLayout root holding a single TextView, kept as
 * tvText. The inflate overloads delegate to bind, which looks that TextView up by id and throws a
 * NullPointerException with the resource name when it is absent.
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

public final class SealscriptCopybookTextFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SealscriptCopybookTextFourActivityBinding(@NonNull LinearLayout rootView,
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
  public static SealscriptCopybookTextFourActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated view gets no layout parameters from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealscriptCopybookTextFourActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the inflated view rather than the parent; any
    // attaching is done afterwards with addView.
    View root = inflater.inflate(2131428635, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealscriptCopybookTextFourActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233387;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root without a check means a non-LinearLayout root ends in ClassCastException.
      return new SealscriptCopybookTextFourActivityBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

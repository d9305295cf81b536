/*
 * Wraps a layout whose root is a LinearLayout and gives direct access to its one required
 * TextView, exampleText, through a field instead of a lookup. Both inflate overloads end in bind,
 * which checks that the child exists before building the object.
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

public final class CopybookExampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exampleText;

  private CopybookExampleBinding(@NonNull LinearLayout rootView, @NonNull TextView exampleText) {
    this.rootView = rootView;
    this.exampleText = exampleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters; attaching is left to
    // the next step, so false is always given here.
    View root = inflater.inflate(2131427454, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookExampleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233057;
      TextView exampleText = ViewBindings.findChildViewById(rootView, id);
      if (exampleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast.
      return new CopybookExampleBinding((LinearLayout) rootView, exampleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a page layout rooted in a LinearLayout to its only required TextView, pageText. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds pageText or throws
 * NullPointerException with the missing id's name.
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

public final class CopybookPageSevenBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private CopybookPageSevenBinding27(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageSevenBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageSevenBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets parent provide layout params while deferring attachment to the addView
    // below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131429023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageSevenBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233667;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // The break jumps past the return to the error path, with id still set to the id that was
        // looked up.
        break missingId;
      }

      return new CopybookPageSevenBinding27((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a page layout rooted in a LinearLayout to its single required TextView, pageText. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds pageText or throws
 * NullPointerException naming the missing id.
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

public final class CopybookPageFourBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private CopybookPageFourBinding27(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageFourBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageFourBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching yet. The addView below
    // attaches the view, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(2131429020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageFourBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233147;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // Breaking out of the labeled block skips the return, and id still holds the looked-up
        // value for the error message.
        break missingId;
      }

      return new CopybookPageFourBinding27((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

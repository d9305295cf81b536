/*
 * Wraps a page layout that has a LinearLayout root and one TextView, and keeps both as final
 * references for the binding's lifetime. The inflate overloads create the tree and pass its root
 * to bind. bind checks that the text view exists before constructing the binding. If the text view
 * is absent, bind throws a NullPointerException naming the resource.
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

public final class CopybookPageEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private CopybookPageEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429259, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since the root is added to it here
      // after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageEpsilonBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131233083;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so textContent is never null here; the root is
      // cast because the layout's top element is a LinearLayout.
      return new CopybookPageEpsilonBinding((LinearLayout) rootView, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps a page layout's LinearLayout root and its one TextView together, resolving the text view
 * once when the binding is created. The inflate overloads build the views and call bind. bind
 * succeeds only if the text view is found. Otherwise bind throws a NullPointerException that names
 * the resource of the missing view.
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

public final class CopybookPageZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, so it always refers to the text view found
   * under this binding's root.
   */
  @NonNull
  public final TextView textContent;

  private CopybookPageZetaBinding(@NonNull LinearLayout rootView,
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
  public static CopybookPageZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageZetaBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // The labeled block gives one exit for the success path; falling out of it means the lookup
    // failed and leads to the exception below.
    missingId: {
      id = 2131233470;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new CopybookPageZetaBinding((LinearLayout) rootView, textContent);
    }
    // The numeric ID is converted to its resource name so the error message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

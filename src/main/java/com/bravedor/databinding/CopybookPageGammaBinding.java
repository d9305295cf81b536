/*
 * Gives direct access to the single TextView inside a page layout whose root is a LinearLayout, so
 * the view is looked up once. Each inflate call ends in bind, which looks up that text view under
 * the root and builds the binding if it is present. If the text view is absent, bind throws a
 * NullPointerException naming the missing view's resource.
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

public final class CopybookPageGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private CopybookPageGammaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was inflated or passed to bind, so callers can add it to
    // a container or set it as a screen's content.
    return rootView;
  }

  @NonNull
  public static CopybookPageGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching, when requested, happens in the next
    // step so the root, not the parent, reaches bind.
    View root = inflater.inflate(2131429257, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageGammaBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232429;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new CopybookPageGammaBinding((LinearLayout) rootView, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs one page layout's LinearLayout root with its single TextView, looked up once when the
 * binding is made. Inflating always goes through bind. bind returns a binding only when the text
 * view is present under the root. A missing view produces a NullPointerException carrying the
 * resource name of the absent ID.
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

public final class CopybookPageDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private CopybookPageDeltaBinding(@NonNull LinearLayout rootView,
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
  public static CopybookPageDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root
    // rather than the parent, so bind searches the right tree.
    View root = inflater.inflate(2131429258, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageDeltaBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131233284;
      // The search runs through the root's descendants; if no view with this ID exists there, the
      // result is null and the labeled block is left.
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new CopybookPageDeltaBinding((LinearLayout) rootView, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns one page layout into a typed holder of its LinearLayout root and lone TextView. The paths
 * into it meet at bind: inflate creates the views, optionally adds the root to a parent, and
 * binds; bind checks for the text view before constructing.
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

import com.elnevio.bravedor.R;

public final class ActivityCopybookPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  /**
   * Private, so every instance is made by bind after its text view lookup has succeeded.
   */
  private ActivityCopybookPageTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopybookPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopybookPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_copybook_page_two, parent, false);
    // Attaches after inflating with attachToRoot false, so the root is added once and the parent
    // still supplied its layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopybookPageTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // resource id of the page text view
      id = 2131233037;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        break missingId;
      }

      return new ActivityCopybookPageTwoBinding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name signals that the layout has no view with
    // this id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

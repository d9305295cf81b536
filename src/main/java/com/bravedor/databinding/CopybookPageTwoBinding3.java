/*
 * Binds a layout rooted in a LinearLayout and exposes its one required TextView as tvText. inflate
 * inflates the layout and calls bind, and bind throws, naming the resource, if the text view is
 * missing under the root.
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

public final class CopybookPageTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPageTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires tvText under the root and a LinearLayout root; the cast happens after the lookup
   * succeeds.
   */
  @NonNull
  public static CopybookPageTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232846;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labeled break skips the return and keeps id, which the exception message resolves to a
      // resource name.
      if (tvText == null) {
        break missingId;
      }

      return new CopybookPageTwoBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CopybookPageTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only provides layout params; attaching is manual via
    // addView, needing a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

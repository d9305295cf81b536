/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as tvText.
 * Both inflate overloads inflate the layout and then call bind, which fails fast if the text view
 * is absent.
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

public final class CopybookPageFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPageFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Casts the root to LinearLayout only after tvText is found, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  public static CopybookPageFiveBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234134;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return but keeps id set, so the message below can name the missing
      // resource.
      if (tvText == null) {
        break missingId;
      }

      return new CopybookPageFiveBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CopybookPageFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params; attaching is done by hand, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131427663, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

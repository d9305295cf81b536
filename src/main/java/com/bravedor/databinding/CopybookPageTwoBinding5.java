/*
 * Binds the copybook_page_two layout, a LinearLayout root holding one TextView, into a holder with
 * direct references. Both inflate overloads end in bind, so each instance has passed the lookup of
 * tv_text_page_two; a missing view raises NullPointerException naming it.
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

public final class CopybookPageTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, after a successful lookup, so it is never null here.
   */
  @NonNull
  public final TextView tvText;

  private CopybookPageTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params while leaving attachment to the
    // step below.
    View root = inflater.inflate(R.layout.copybook_page_two, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageTwoBinding5 bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block is the only route to the exception.
    missingId: {
      id = R.id.tv_text_page_two;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new CopybookPageTwoBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

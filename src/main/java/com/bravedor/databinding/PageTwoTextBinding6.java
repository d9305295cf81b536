/*
 * Provides typed access to the page_two_text_6 layout through a holder that keeps the root
 * LinearLayout and the page_two_text_view TextView. Either inflate overload creates the root
 * unattached, optionally adds it to the given parent, and passes it to bind. bind resolves the
 * TextView by id and returns the holder, or throws an exception naming the id when that view is
 * missing.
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

public final class PageTwoTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once construction succeeds, because bind checks the lookup result before calling the
   * constructor.
   */
  @NonNull
  public final TextView textView;

  private PageTwoTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_two_text_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_two_text_view;
      // The lookup runs from the given root, so bind works for any already-inflated view with this
      // layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PageTwoTextBinding6((LinearLayout) rootView, textView);
    }
    // getResourceName builds a readable name for the message, and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

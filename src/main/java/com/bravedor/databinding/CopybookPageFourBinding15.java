/*
 * Binds the copybook_page_four layout: a LinearLayout root with one required TextView,
 * page_text_four. Callers inflate through either overload or pass an existing view to bind, which
 * checks for the child and stores both views in an instance that never changes afterwards.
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

public final class CopybookPageFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextFour;

  private CopybookPageFourBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextFour) {
    this.rootView = rootView;
    this.pageTextFour = pageTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.copybook_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageFourBinding15 bind(@NonNull View rootView) {
    // The lookup searches only under rootView; if the ID is absent, a NullPointerException naming
    // it is thrown before any instance exists.
    TextView pageTextFour = ViewBindings.findChildViewById(rootView, R.id.page_text_four);
    if (pageTextFour == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.page_text_four);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast throws ClassCastException when the given root is not a LinearLayout.
    return new CopybookPageFourBinding15((LinearLayout) rootView, pageTextFour);
  }
}

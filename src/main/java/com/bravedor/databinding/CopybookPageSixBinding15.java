/*
 * Gives typed access to the copybook_page_six layout: a LinearLayout root and one required
 * TextView. Both inflate overloads inflate without attaching and then call bind, which verifies
 * page_text_six is present and stores the two views in an immutable binding.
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

public final class CopybookPageSixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextSix;

  private CopybookPageSixBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextSix) {
    this.rootView = rootView;
    this.pageTextSix = pageTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageSixBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageSixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.copybook_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageSixBinding15 bind(@NonNull View rootView) {
    TextView pageTextSix = ViewBindings.findChildViewById(rootView, R.id.page_text_six);
    // A layout lacking this child makes bind throw, naming the missing ID.
    if (pageTextSix == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.page_text_six);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new CopybookPageSixBinding15((LinearLayout) rootView, pageTextSix);
  }
}

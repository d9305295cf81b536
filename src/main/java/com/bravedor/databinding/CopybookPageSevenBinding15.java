/*
 * Wraps the copybook_page_seven layout, whose LinearLayout root must contain a TextView with ID
 * page_text_seven. Inflation in either overload flows into bind, and bind either throws for a
 * missing child or returns an instance whose root and text view stay fixed for its life.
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

public final class CopybookPageSevenBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextSeven;

  private CopybookPageSevenBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextSeven) {
    this.rootView = rootView;
    this.pageTextSeven = pageTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageSevenBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here; attaching waits for addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.copybook_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageSevenBinding15 bind(@NonNull View rootView) {
    TextView pageTextSeven = ViewBindings.findChildViewById(rootView, R.id.page_text_seven);
    // Without this check the public field could hold null; instead the thrown message carries the
    // ID's resource name.
    if (pageTextSeven == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.page_text_seven);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // A root of any other view class fails here with ClassCastException.
    return new CopybookPageSevenBinding15((LinearLayout) rootView, pageTextSeven);
  }
}

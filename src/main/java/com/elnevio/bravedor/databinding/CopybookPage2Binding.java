/*
 * Wraps the copybook_page_2 layout, giving its root LinearLayout and its one TextView. Inflation
 * always finishes in bind, which looks up the child by id and throws if it is absent, so a built
 * binding always holds both views.
 */
package com.elnevio.bravedor.databinding;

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

public final class CopybookPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage2;

  private CopybookPage2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage2) {
    this.rootView = rootView;
    this.tvTextPage2 = tvTextPage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; addView runs only when attachToParent is true,
    // and then parent cannot be null.
    View root = inflater.inflate(R.layout.copybook_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the error
    // path.
    missingId: {
      id = R.id.tv_text_page2;
      TextView tvTextPage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new CopybookPage2Binding((LinearLayout) rootView, tvTextPage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

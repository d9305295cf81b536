/*
 * Provides typed access to the copybook_page_7 layout: the LinearLayout root and the TextView it
 * contains. Inflation and binding share bind, which resolves the child by id, builds the binding,
 * or throws naming the missing id.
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

public final class CopybookPage7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage7;

  private CopybookPage7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage7) {
    this.rootView = rootView;
    this.tvTextPage7 = tvTextPage7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation; parent only shapes layout parameters, and addView
    // below requires it to be non-null.
    View root = inflater.inflate(R.layout.copybook_page_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage7Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, so only complete bindings are returned.
    missingId: {
      id = R.id.tv_text_page7;
      TextView tvTextPage7 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage7 == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout makes this cast throw.
      return new CopybookPage7Binding((LinearLayout) rootView, tvTextPage7);
    }
    // The resource name gives a readable identifier for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

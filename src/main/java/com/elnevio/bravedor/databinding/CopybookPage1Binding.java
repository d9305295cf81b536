/*
 * Gives callers the root LinearLayout of the copybook_page_1 layout and its single TextView
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind,
 * which finds the child view and constructs the instance.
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

public final class CopybookPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage1;

  private CopybookPage1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPage1) {
    this.rootView = rootView;
    this.tvTextPage1 = tvTextPage1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view, so
    // attachment happens only below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.copybook_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage1Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, control breaks out to the exception below; the cast assumes a
    // LinearLayout root.
    missingId: {
      id = R.id.tv_text_page1;
      TextView tvTextPage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage1 == null) {
        break missingId;
      }

      return new CopybookPage1Binding((LinearLayout) rootView, tvTextPage1);
    }
    // The error reports the id's resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

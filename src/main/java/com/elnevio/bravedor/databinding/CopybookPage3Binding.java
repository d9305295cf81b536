/*
 * Holds the views of the copybook_page_3 layout: the LinearLayout root and the TextView inside it.
 * Callers inflate a fresh tree or bind an existing one; both paths go through bind, so the child
 * lookup and its failure check live in one place.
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

public final class CopybookPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage3;

  private CopybookPage3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage3) {
    this.rootView = rootView;
    this.tvTextPage3 = tvTextPage3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given, it supplies layout parameters only; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.copybook_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage3Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the error path after the block can name it.
    missingId: {
      id = R.id.tv_text_page3;
      TextView tvTextPage3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CopybookPage3Binding((LinearLayout) rootView, tvTextPage3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

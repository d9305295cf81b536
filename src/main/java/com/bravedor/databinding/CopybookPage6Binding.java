/*
 * Wraps a single page layout in a typed holder. Both inflate paths finish in bind, which retrieves
 * the required TextView by ID and throws if it is not in the tree. The result holds that TextView
 * and the LinearLayout root given by getRoot.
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

public final class CopybookPage6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText6;

  private CopybookPage6Binding(@NonNull LinearLayout rootView, @NonNull TextView pageText6) {
    this.rootView = rootView;
    this.pageText6 = pageText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means a non-null parent provides layout parameters only. Attaching is
    // done by the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427566, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.page_text6;
      TextView pageText6 = ViewBindings.findChildViewById(rootView, id);
      if (pageText6 == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; any other root type causes
      // ClassCastException.
      return new CopybookPage6Binding((LinearLayout) rootView, pageText6);
    }
    // Resolves the ID to a resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

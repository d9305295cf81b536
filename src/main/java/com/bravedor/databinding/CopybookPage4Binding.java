/*
 * Connects one page layout to a typed holder. Inflation always routes through bind, which fetches
 * the required TextView by ID and throws if the layout lacks it. The holder exposes that TextView
 * and the LinearLayout root from getRoot.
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

public final class CopybookPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText4;

  private CopybookPage4Binding(@NonNull LinearLayout rootView, @NonNull TextView pageText4) {
    this.rootView = rootView;
    this.pageText4 = pageText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means a non-null parent supplies only layout parameters. The explicit
    // addView handles attachment, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131427564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage4Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.page_text4;
      TextView pageText4 = ViewBindings.findChildViewById(rootView, id);
      if (pageText4 == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CopybookPage4Binding((LinearLayout) rootView, pageText4);
    }
    // Resolving the ID to its resource name makes the exception say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

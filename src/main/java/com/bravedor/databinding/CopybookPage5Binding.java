/*
 * Produces a typed holder for one page layout. inflate creates the views and delegates to bind.
 * bind locates the single required TextView by ID, fails loudly when it is missing, and pairs it
 * with the LinearLayout root returned by getRoot.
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

public final class CopybookPage5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText5;

  private CopybookPage5Binding(@NonNull LinearLayout rootView, @NonNull TextView pageText5) {
    this.rootView = rootView;
    this.pageText5 = pageText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent set only the layout parameters. addView
    // below performs any attachment, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(2131427565, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.page_text5;
      TextView pageText5 = ViewBindings.findChildViewById(rootView, id);
      if (pageText5 == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new CopybookPage5Binding((LinearLayout) rootView, pageText5);
    }
    // The ID is turned into its resource name so the error points at the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

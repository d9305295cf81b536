/*
 * Holds typed references for one page layout. inflate builds the views and forwards the root to
 * bind. bind searches for the one required TextView by ID, throws if it is missing, and stores it
 * together with the LinearLayout root that getRoot returns.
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

public final class CopybookPage7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText7;

  private CopybookPage7Binding(@NonNull LinearLayout rootView, @NonNull TextView pageText7) {
    this.rootView = rootView;
    this.pageText7 = pageText7;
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
    // The layout is inflated detached so that a non-null parent affects only layout parameters.
    // The addView below attaches it, and that requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(2131427567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage7Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.page_text7;
      TextView pageText7 = ViewBindings.findChildViewById(rootView, id);
      if (pageText7 == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other root type produces
      // ClassCastException.
      return new CopybookPage7Binding((LinearLayout) rootView, pageText7);
    }
    // Maps the ID to its resource name so the thrown message tells which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

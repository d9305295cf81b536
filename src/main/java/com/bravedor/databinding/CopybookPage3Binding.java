/*
 * Creates a typed holder for one page layout. inflate produces the view tree and hands its root to
 * bind. bind resolves the single required TextView by ID, throwing when it cannot be found, and
 * stores it with the LinearLayout root returned by getRoot.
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

public final class CopybookPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText3;

  private CopybookPage3Binding(@NonNull LinearLayout rootView, @NonNull TextView pageText3) {
    this.rootView = rootView;
    this.pageText3 = pageText3;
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
    // The view is inflated unattached so that a non-null parent only shapes its layout parameters.
    // Attaching is left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131427563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage3Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.page_text3;
      TextView pageText3 = ViewBindings.findChildViewById(rootView, id);
      if (pageText3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type raises
      // ClassCastException.
      return new CopybookPage3Binding((LinearLayout) rootView, pageText3);
    }
    // Looks up the resource name for the ID so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

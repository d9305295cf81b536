/*
 * Wraps one inflated page layout in a typed holder. Both inflate overloads end in bind, which
 * looks up the required TextView by ID and throws if it is absent. The holder keeps that TextView
 * and the LinearLayout root handed out by getRoot.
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

public final class CopybookPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText2;

  private CopybookPage2Binding(@NonNull LinearLayout rootView, @NonNull TextView pageText2) {
    this.rootView = rootView;
    this.pageText2 = pageText2;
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
    // With false here, a non-null parent only contributes layout parameters. Attaching happens
    // through the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427562, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage2Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.page_text2;
      TextView pageText2 = ViewBindings.findChildViewById(rootView, id);
      if (pageText2 == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new CopybookPage2Binding((LinearLayout) rootView, pageText2);
    }
    // The resource name, not the raw integer, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

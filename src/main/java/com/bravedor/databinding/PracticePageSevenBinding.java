/*
 * Wraps the practice_page_seven layout, a LinearLayout root holding one TextView with id
 * page_text_seven. Both inflate overloads finish in bind, which looks the TextView up under the
 * root and keeps both views. A missing view makes bind throw instead of leaving a null field.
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

public final class PracticePageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextSeven;

  private PracticePageSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextSeven) {
    this.rootView = rootView;
    this.pageTextSeven = pageTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticePageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticePageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters. Attaching is done by hand next so that
    // root stays the inflated layout, because inflating with attach set would return the parent.
    View root = inflater.inflate(R.layout.practice_page_seven, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticePageSevenBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.page_text_seven;
      TextView pageTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (pageTextSeven == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new PracticePageSevenBinding((LinearLayout) rootView, pageTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

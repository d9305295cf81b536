/*
 * Wraps the practice_page_two layout, a LinearLayout root holding one TextView with id
 * page_text_two. Both inflate overloads end in bind, which finds the TextView under the root and
 * stores both views. A missing view makes bind throw rather than leave a null field.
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

public final class PracticePageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextTwo;

  private PracticePageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView pageTextTwo) {
    this.rootView = rootView;
    this.pageTextTwo = pageTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticePageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticePageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching by hand afterwards keeps root as the
    // layout's own view, since attaching during inflate would return the parent instead.
    View root = inflater.inflate(R.layout.practice_page_two, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticePageTwoBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.page_text_two;
      TextView pageTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (pageTextTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new PracticePageTwoBinding((LinearLayout) rootView, pageTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

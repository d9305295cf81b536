/*
 * Wraps the practice_page_five layout, a LinearLayout root holding one TextView with id
 * page_text_five. Both inflate overloads end in bind, which finds the TextView under the root and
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

public final class PracticePageFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextFive;

  private PracticePageFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView pageTextFive) {
    this.rootView = rootView;
    this.pageTextFive = pageTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticePageFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticePageFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching by hand afterwards keeps root as the
    // layout's own view, since attaching during inflate would return the parent instead.
    View root = inflater.inflate(R.layout.practice_page_five, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticePageFiveBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.page_text_five;
      TextView pageTextFive = ViewBindings.findChildViewById(rootView, id);
      if (pageTextFive == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new PracticePageFiveBinding((LinearLayout) rootView, pageTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its single required TextView; the inflate overloads create the
 * views from the layout resource and hand them to bind, which looks the TextView up by id or
 * throws.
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

public final class PageFourTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcwvtb;

  private PageFourTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextAcwvtb) {
    this.rootView = rootView;
    this.tvTextAcwvtb = tvTextAcwvtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only gives layout params; the
    // explicit addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.page_four_text4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourTextBinding4 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the code after the block, with id left set so the message can
    // name the view.
    missingId: {
      id = R.id.tv_text_acwvtb;
      TextView tvTextAcwvtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcwvtb == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root of any other type.
      return new PageFourTextBinding4((LinearLayout) rootView, tvTextAcwvtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

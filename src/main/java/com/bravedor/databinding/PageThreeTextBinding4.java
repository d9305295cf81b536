/*
 * Exposes a LinearLayout root and its one required TextView: each inflate overload creates the
 * views from the layout resource and calls bind, which finds the TextView by id or throws.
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

public final class PageThreeTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSypxbm;

  private PageThreeTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSypxbm) {
    this.rootView = rootView;
    this.tvTextSypxbm = tvTextSypxbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThreeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThreeTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation lets the parent give layout params only; the addView below
    // runs when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.page_three_text4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThreeTextBinding4 bind(@NonNull View rootView) {
    int id;
    // When the view is absent, the break skips the return and falls to the error path, where id
    // still holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_sypxbm;
      TextView tvTextSypxbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSypxbm == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new PageThreeTextBinding4((LinearLayout) rootView, tvTextSypxbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

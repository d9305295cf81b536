/*
 * Wraps a layout rooted in a LinearLayout with one required TextView; the inflate overloads build
 * the view tree and hand it to bind, which finds the TextView by id or throws.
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

public final class PageTwoTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkztym;

  private PageTwoTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextVkztym) {
    this.rootView = rootView;
    this.tvTextVkztym = tvTextVkztym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; attaching is done below when asked, and a null
    // parent then ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.page_two_text4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoTextBinding4 bind(@NonNull View rootView) {
    int id;
    // The break exits this block on a failed lookup, reaching the error code with id still set to
    // the missing view.
    missingId: {
      id = R.id.tv_text_vkztym;
      TextView tvTextVkztym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkztym == null) {
        break missingId;
      }

      // ClassCastException is thrown if rootView is not a LinearLayout.
      return new PageTwoTextBinding4((LinearLayout) rootView, tvTextVkztym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

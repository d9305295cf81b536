/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one required TextView,
 * tvText. Both inflate overloads build the view tree and pass it to bind, which looks up the child
 * and either returns an immutable holder or throws.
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

public final class CopybookPracticeFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPracticeFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent, while parent
    // still supplies layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131428461, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeFiveBinding4 bind(@NonNull View rootView) {
    int id;
    // id is set only on the break path, so the lines after this block run only when the lookup
    // failed.
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233972);
      if (tvText == null) {
        id = 2131233972;
        break missingId;
      }
      return new CopybookPracticeFiveBinding4((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

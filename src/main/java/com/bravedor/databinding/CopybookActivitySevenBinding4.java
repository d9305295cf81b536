/*
 * Holds references to a LinearLayout-rooted layout and its one required TextView, tvText. Callers
 * either inflate a fresh tree, optionally attached to a parent, or bind an existing one. Every
 * path goes through bind, which returns a populated holder or throws NullPointerException naming
 * the absent view.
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

public final class CopybookActivitySevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookActivitySevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is always the inflated layout, because the inflater is told not to
    // attach it.
    View root = inflater.inflate(2131427735, parent, false);
    if (attachToParent) {
      // Adding the view manually means a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookActivitySevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232711;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new CopybookActivitySevenBinding4((LinearLayout) rootView, tvText);
    }
    // Only a null lookup result leads here, via the labelled break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

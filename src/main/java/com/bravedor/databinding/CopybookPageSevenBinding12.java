/*
 * Wraps a LinearLayout-rooted layout and its one TextView so callers can reach them through fields
 * instead of separate lookups. The inflate overloads create the tree, with or without a parent,
 * and call bind. bind resolves the TextView and builds the holder, or throws when the view is
 * absent.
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

public final class CopybookPageSevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPageSevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageSevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflation itself never attaches; attaching is done explicitly
    // below, only when attachToParent is set.
    View root = inflater.inflate(2131428155, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageSevenBinding12 bind(@NonNull View rootView) {
    int id;
    // This labelled block lets a null lookup skip the constructor and fall through to the
    // exception, with id recording which lookup failed.
    missingId: {
      id = 2131232808;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CopybookPageSevenBinding12((LinearLayout) rootView, tvText);
    }
    // The message is built from the resource name rather than the raw integer, so a layout missing
    // this view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

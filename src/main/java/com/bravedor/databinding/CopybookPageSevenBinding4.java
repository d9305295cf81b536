/*
 * Wraps a page view tree, a LinearLayout root plus one required TextView, in a final holder.
 * Callers either inflate it, optionally attaching it to a parent, or bind an existing view. Both
 * routes end in bind, which fails loudly when the text view is absent.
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

public final class CopybookPageSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPageSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching, so the layout params stay the
    // inflater's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterward means bind always receives the
    // layout's own root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(2131427833, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageSevenBinding4 bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // The labeled block separates success, which returns, from failure, which falls through with
    // id holding the id looked up.
    missingId: {
      id = 2131233749;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CopybookPageSevenBinding4((LinearLayout) rootView, tvText);
    }
    // The resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

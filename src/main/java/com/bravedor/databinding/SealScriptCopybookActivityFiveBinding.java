/*
 * Turns one inflated layout into a typed handle on its LinearLayout root and the single TextView
 * it must hold. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView, wraps the two views, or throws if the TextView is absent.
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

public final class SealScriptCopybookActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SealScriptCopybookActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SealScriptCopybookActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealScriptCopybookActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater give the root layout params that suit the parent,
    // while attaching stays manual. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428251, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealScriptCopybookActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234205;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup is null, the code breaks out of the labelled block and skips the return.
      // The throw below then names the missing ID by its resource name.
      if (textView == null) {
        break missingId;
      }

      return new SealScriptCopybookActivityFiveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads create the views and always finish in bind. bind looks up the child, stores
 * both views in the binding, or throws when the child cannot be found.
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

public final class SealScriptCopybookActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SealScriptCopybookActivityFourBinding(@NonNull LinearLayout rootView,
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
  public static SealScriptCopybookActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealScriptCopybookActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attach is false only shapes the root's layout params.
    // The addView call below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428250, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealScriptCopybookActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233743;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps to the code after the labelled block. That code turns the ID into
      // its resource name for the exception message instead of returning a partial binding.
      if (textView == null) {
        break missingId;
      }

      return new SealScriptCopybookActivityFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

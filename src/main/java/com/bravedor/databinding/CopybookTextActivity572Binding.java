/*
 * Pairs a LinearLayout root with its one required TextView so the text view is found by ID only
 * once. The one-argument inflate delegates with no parent and no attachment. The three-argument
 * form inflates and then calls bind, which looks up the text view, casts the root and constructs
 * the object.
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

public final class CopybookTextActivity572Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CopybookTextActivity572Binding(@NonNull LinearLayout rootView,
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
  public static CopybookTextActivity572Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookTextActivity572Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout parameters, and addView then
    // attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(2131428572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookTextActivity572Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    // If lookup fails, control leaves the block and throws with the ID's resource name; otherwise
    // the root is cast to LinearLayout, which must hold.
    missingId: {
      id = 2131233850;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CopybookTextActivity572Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

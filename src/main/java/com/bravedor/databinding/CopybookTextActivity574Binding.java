/*
 * Keeps a LinearLayout root and its one required TextView as fields, so callers skip repeated
 * lookups by ID. The inflate overloads create the tree and pass it to bind. bind looks up the text
 * view, casts the root and builds the instance, and it accepts an already inflated view too.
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

public final class CopybookTextActivity574Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CopybookTextActivity574Binding(@NonNull LinearLayout rootView,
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
  public static CopybookTextActivity574Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookTextActivity574Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters while attaching waits for the check below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428574, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookTextActivity574Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    // When the lookup returns null, the break routes control to the exception naming the ID's
    // resource; the cast on success requires a LinearLayout root.
    missingId: {
      id = 2131234152;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CopybookTextActivity574Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

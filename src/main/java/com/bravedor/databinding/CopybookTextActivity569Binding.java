/*
 * Binds a LinearLayout root and its one required TextView so callers reach the text view through a
 * field instead of repeated lookups. Both inflate overloads build the view tree and hand it to
 * bind. bind finds the text view by ID, casts the root and builds the object, and it also works on
 * a view that is already inflated.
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

public final class CopybookTextActivity569Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CopybookTextActivity569Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookTextActivity569Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookTextActivity569Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and passing false leaves attaching to the next line,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(2131428569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookTextActivity569Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    // Breaking out of this block skips the return and reaches the throw below; on success the root
    // must be a LinearLayout or the cast fails.
    missingId: {
      id = 2131233661;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CopybookTextActivity569Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

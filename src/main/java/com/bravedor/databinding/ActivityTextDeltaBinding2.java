/*
 * Holds the views of a layout whose LinearLayout root contains one required TextView. The inflate
 * overloads produce the root view and hand it to bind, which also works directly on an already
 * inflated view; bind resolves the TextView by ID below the root and throws NullPointerException
 * naming the ID when it cannot.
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

public final class ActivityTextDeltaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextDeltaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDeltaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428313, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDeltaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233266;

      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the method breaks out of the labeled block instead of returning, which
      // leads to the error path below.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextDeltaBinding2((LinearLayout) rootView, textView);
    }
    // The resource ID is turned into its name so the message shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

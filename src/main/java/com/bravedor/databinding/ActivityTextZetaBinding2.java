/*
 * Provides typed access to a layout whose root is a LinearLayout holding a required TextView.
 * inflate builds the tree from a layout resource, adds it to the given parent when asked, and
 * calls bind; bind finds the TextView below the root and either wraps both views or reports the
 * missing ID.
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

public final class ActivityTextZetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind only builds an instance once the lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextZetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428315, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextZetaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232844;

      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextZetaBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the ID's resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

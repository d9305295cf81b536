/*
 * Creates a typed holder for a layout made of a LinearLayout root and a single TextView, tvText.
 * Both inflate variants inflate without attaching, add the root to parent when asked, and delegate
 * to bind. bind searches for the TextView and throws NullPointerException naming the ID when it is
 * missing.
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

public final class CopybookActivitySixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the call returns the new root instead of parent, which bind needs.
    View root = inflater.inflate(2131427734, parent, false);
    if (attachToParent) {
      // This assumes parent is non-null whenever attachToParent is true; otherwise it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookActivitySixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234089;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and a different root type throws
      // ClassCastException.
      return new CopybookActivitySixBinding4((LinearLayout) rootView, tvText);
    }
    // This is the failure path after break, turning the ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

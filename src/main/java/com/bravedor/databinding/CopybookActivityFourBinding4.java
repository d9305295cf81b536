/*
 * Binds a layout with a LinearLayout root to a holder exposing its one required TextView, tvText.
 * The single-argument inflate passes a null parent and no attaching, and both inflate variants
 * hand the new root to bind. bind fails fast with NullPointerException if the TextView ID is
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

public final class CopybookActivityFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookActivityFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so root is the inflated view itself, and bind receives the right view
    // even when attaching.
    View root = inflater.inflate(2131427732, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so a null parent combined with true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookActivityFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234063;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new CopybookActivityFourBinding4((LinearLayout) rootView, tvText);
    }
    // The label break skips the return, so this runs only for a missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

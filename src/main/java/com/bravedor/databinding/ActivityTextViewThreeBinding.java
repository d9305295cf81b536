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

/**
 * Handles the setup of views for a layout with a root LinearLayout holding a single TextView.
 */
public final class ActivityTextViewThreeBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind throws ClassCastException unless the layout root is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that bind is the only entry point, which guarantees tvText is non-null.
   */
  private ActivityTextViewThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  /**
   * Creates a new instance of the ActivityTextViewThreeBinding class and inflates the layout.
   *
   * @param inflater The LayoutInflater object to inflate views from XML.
   * @return A new instance of ActivityTextViewThreeBinding.
   */
  @NonNull
  public static ActivityTextViewThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new instance of ActivityTextViewThreeBinding.
   *
   * @param inflater  The LayoutInflater object that can be used to inflate
   *                  any views in the layout.
   * @param parent    The parent view group to attach this layout to. Can be null.
   * @param attachToParent Whether the inflated layout should be attached
   *                      to the parent view group.
   * @return A new instance of ActivityTextViewThreeBinding with the inflated views.
   *
   * @throws NullPointerException if the inflated layout does not contain the required TextView.
   */
  @NonNull
  public static ActivityTextViewThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The parent, if any, only
    // supplies layout params for the root's XML attributes.
    View root = inflater.inflate(2131427934, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextViewThreeBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break skips the return and falls through to the throw below with id still
    // set.
    missingId: {
      id = 2131233512;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextViewThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
 * Handles the binding of views for a layout with a root LinearLayout holding a single TextView.
 * This class provides access to the TextView and manages
 * the layout inflation and view binding.
 */
public final class ActivityTextViewFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after checking tvText, so the field is never null.
   */
  private ActivityTextViewFourBinding(@NonNull LinearLayout rootView,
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
   * Creates a new instance of the ActivityTextViewFourBinding class,
   * binding the inflated layout.
   *
   * @param inflater The LayoutInflater to inflate the layout.
   * @return A new instance of ActivityTextViewFourBinding.
   */
  @NonNull
  public static ActivityTextViewFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and are
    // ignored by the inflater.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance of the ActivityTextViewFourBinding class and inflates the layout.
   *
   * @param inflater The LayoutInflater to inflate the layout.
   * @param parent   The parent view group to attach the inflated layout to.
   * @param attachToParent Whether the inflated layout should be attached
   *                       to the parent view group.
   * @return A new instance of ActivityTextViewFourBinding.
   */
  @NonNull
  public static ActivityTextViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root instead of parent, which bind needs.
    View root = inflater.inflate(2131427935, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of the provided root view to the ViewBinding.
   *
   * @param rootView The root view containing the text view.
   * @return An instance of ActivityTextViewFourBinding bound to the provided root view.
   * @throws NullPointerException if any required view is missing from the rootView.
   */
  @NonNull
  public static ActivityTextViewFourBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id holding the ID that was not found, so the message below names it.
    missingId: {
      id = 2131232486;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextViewFourBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException instead if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

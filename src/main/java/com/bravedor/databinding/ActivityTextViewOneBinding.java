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
 * View binding for a layout with a root LinearLayout holding a single TextView.
 */
public final class ActivityTextViewOneBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view to LinearLayout, so a layout with any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction when this view is
   * missing.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextViewOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  /**
   * Creates and returns an instance of ActivityTextViewOneBinding using the provided view from the layout.
   *
   * @param view The root view of the layout.
   * @return Instance of ActivityTextViewOneBinding.
   * @throws NullPointerException if the required TextView is missing.
   */
  @NonNull
  public static ActivityTextViewOneBinding bind(@NonNull View view) {
    // Retrieve TextView from XML layout by its ID
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131233452);

    // Check if the TextView exists, otherwise throw an exception with a helpful message
    if (tvText == null) {
      // getResourceName throws Resources.NotFoundException instead if the ID has no resource
      // entry.
      throw new NullPointerException("Missing required view with ID: " +
              view.getResources().getResourceName(2131233452));
    }

    // Return a new instance of the ViewBinding class with the (LinearLayout) view and the TextView
    return new ActivityTextViewOneBinding((LinearLayout) view, tvText);
  }

  /**
   * Inflates the layout and returns view bindings.
   *
   * @param inflater Layout inflater.
   * @return Instance of ActivityTextViewOneBinding.
   */
  @NonNull
  public static ActivityTextViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout under a specific parent view group.
   *
   * @param inflater Layout inflater.
   * @param parent Parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return Instance of ActivityTextViewOneBinding.
   */
  @NonNull
  public static ActivityTextViewOneBinding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
    // Passing false keeps inflate returning the new layout root rather than the parent. A non-null
    // parent still supplies layout params for the root's attributes.
    View root = inflater.inflate(2131427932, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}

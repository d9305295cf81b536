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
 * Handles the binding of the UI components of a layout with a root LinearLayout.
 * This class is responsible for inflating the layout and binding the text view
 * to display the content.
 */
public final class ActivityTextViewFiveBinding implements ViewBinding {
  /**
   * The cast in bind fails with ClassCastException unless the inflated root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextViewFiveBinding(@NonNull LinearLayout rootView,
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
   * Inflates and binds the views of the layout.
   *
   * @param inflater The LayoutInflater used to inflate the view layout.
   * @return A new instance of ActivityTextViewFiveBinding with the bound views.
   * @throws NullPointerException if the required views cannot be found in the layout.
   */
  @NonNull
  public static ActivityTextViewFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance of the ActivityTextViewFiveBinding class, binding the inflated layout.
   *
   * @param inflater The LayoutInflater to inflate the layout.
   * @param parent   The parent view group to attach the inflated layout to.
   * @param attachToParent Whether the inflated layout should be attached
   *                       to the parent view group.
   * @return A new instance of ActivityTextViewFiveBinding.
   */
  @NonNull
  public static ActivityTextViewFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root even when a parent is
    // given. The parent only supplies layout params.
    View root = inflater.inflate(2131427936, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of the provided root view and returns an instance of
   * ActivityTextViewFiveBinding.
   *
   * @param rootView the root view of the layout to bind
   * @return an instance of ActivityTextViewFiveBinding bound to the provided root view
   * @throws NullPointerException if any required view is not found
   */
  @NonNull
  public static ActivityTextViewFiveBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw. A found view returns inside
    // it.
    missingId: {
      id = 2131232870;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextViewFiveBinding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID to its resource name for the message. This throws
    // Resources.NotFoundException if no such name exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}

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
 * Holds the UI components of a layout with a root LinearLayout holding a single TextView.
 * This class implements the ViewBinding interface to facilitate the binding of
 * views to the corresponding UI components defined in the XML layout file.
 */
public final class ActivityTextViewSevenBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind throws ClassCastException unless it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so every instance comes from bind, which has already rejected a null tvText.
   */
  private ActivityTextViewSevenBinding(@NonNull LinearLayout rootView,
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
   * Inflates the layout and returns an instance of the binding class.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return An instance of ActivityTextViewSevenBinding with the inflated view.
   */
  @NonNull
  public static ActivityTextViewSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds the views to the corresponding fields.
   *
   * @param inflater      The LayoutInflater used to inflate the view.
   * @param parent        The parent view into which the new view will be added.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @return An instance of ActivityTextViewSevenBinding bound to the inflated view.
   */
  @NonNull
  public static ActivityTextViewSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent. A non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(2131427938, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided root view to the respective views defined in the layout.
   *
   * @param rootView The root view of the inflated layout.
   * @return An instance of ActivityTextViewSevenBinding with bound views.
   * @throws NullPointerException if any required view is not found.
   */
  @NonNull
  public static ActivityTextViewSevenBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the throw below with id kept. A found view returns inside the
    // block.
    missingId: {
      id = 2131232936;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextViewSevenBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

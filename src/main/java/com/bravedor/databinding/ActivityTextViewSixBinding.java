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
 * Implements ViewBinding for a layout with a root LinearLayout holding a single TextView.
 */
public final class ActivityTextViewSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before the private constructor runs when the
   * view is missing.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextViewSixBinding(@NonNull LinearLayout rootView,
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
   * Creates a new instance of ActivityTextViewSixBinding.
   *
   * @param inflater The LayoutInflater to use for inflating views.
   * @return A new instance of ActivityTextViewSixBinding.
   */
  @NonNull
  public static ActivityTextViewSixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater does not apply the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent   The parent ViewGroup to which the inflated view will be added.
   * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
   * @return A new instance of ActivityTextViewSixBinding.
   */
  @NonNull
  public static ActivityTextViewSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value the inflated root, which bind casts to LinearLayout. A
    // parent only supplies layout params.
    View root = inflater.inflate(2131427937, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the provided root view to the ActivityTextViewSixBinding.
   *
   * @param rootView The root view containing the views to bind.
   * @return An instance of ActivityTextViewSixBinding with the bound views.
   * @throws NullPointerException if any required view is missing from the rootView.
   */
  @NonNull
  public static ActivityTextViewSixBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the throw path after the block can report which view was
    // missing.
    missingId: {
      id = 2131233437;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextViewSixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

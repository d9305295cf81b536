/*
 * Holds the LinearLayout root of an inflated layout together with its one required TextView. Both
 * inflate paths inflate the layout resource and delegate to bind, which is also usable on its own
 * with a ready view. Only a successful TextView lookup leads to construction, so every field of a
 * returned binding is non-null.
 */
package com.elnevio.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.bravedor.R;

public final class NnutmrComElnevioBravedorModuleCtlbsmd90ActivityMwlhzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFloaqg;

  private NnutmrComElnevioBravedorModuleCtlbsmd90ActivityMwlhzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFloaqg) {
    this.rootView = rootView;
    this.tvTextFloaqg = tvTextFloaqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityMwlhzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so the caller is responsible for inserting the root
    // into the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityMwlhzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return parent rather than the layout root, so attaching is
    // done afterwards. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131427844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityMwlhzd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the single throw after it, keeping the searched
    // id in id.
    missingId: {
      id = R.id.tv_text_floaqg;
      TextView tvTextFloaqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFloaqg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleCtlbsmd90ActivityMwlhzd3Binding((LinearLayout) rootView,
          tvTextFloaqg);
    }
    // Converts the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

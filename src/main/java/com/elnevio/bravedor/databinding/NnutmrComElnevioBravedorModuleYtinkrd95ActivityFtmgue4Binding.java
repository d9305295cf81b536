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

/**
 * A view binding class for the view associated with layout file {@code
 * nnutmr_com_elnevio_bravedor_module_ytinkrd_95_activity_ftmgue_4}.
 * The view binding provides compile time validation of views within that layout as well
 * as strict type safety when obtaining views.
 */
public final class NnutmrComElnevioBravedorModuleYtinkrd95ActivityFtmgue4Binding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdwdve;

  private NnutmrComElnevioBravedorModuleYtinkrd95ActivityFtmgue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdwdve) {
    this.rootView = rootView;
    this.tvTextEdwdve = tvTextEdwdve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static NnutmrComElnevioBravedorModuleYtinkrd95ActivityFtmgue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYtinkrd95ActivityFtmgue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ytinkrd_95_activity_ftmgue_4, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYtinkrd95ActivityFtmgue4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_edwdve;
      TextView tvTextEdwdve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdwdve == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or this cast throws.
      return new NnutmrComElnevioBravedorModuleYtinkrd95ActivityFtmgue4Binding((LinearLayout) rootView,
          tvTextEdwdve);
    }
    // Names the missing view, e.g. an ID ending in id/tv_text_edwdve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

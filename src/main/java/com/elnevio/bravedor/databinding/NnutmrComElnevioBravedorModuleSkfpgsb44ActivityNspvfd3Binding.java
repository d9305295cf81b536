/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods build the view tree and pass it to bind, which can also take an existing tree.
 * bind looks up the TextView and throws rather than return a binding without it.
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

public final class NnutmrComElnevioBravedorModuleSkfpgsb44ActivityNspvfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of constructing a binding when this view is absent.
   */
  @NonNull
  public final TextView tvTextKjtbyy;

  private NnutmrComElnevioBravedorModuleSkfpgsb44ActivityNspvfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjtbyy) {
    this.rootView = rootView;
    this.tvTextKjtbyy = tvTextKjtbyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityNspvfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityNspvfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params, and attachment happens
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428120, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityNspvfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextKjtbyy;
      TextView tvTextKjtbyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjtbyy == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSkfpgsb44ActivityNspvfd3Binding((LinearLayout) rootView,
          tvTextKjtbyy);
    }
    // The id kept from the lookup is turned into its resource name so the error identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

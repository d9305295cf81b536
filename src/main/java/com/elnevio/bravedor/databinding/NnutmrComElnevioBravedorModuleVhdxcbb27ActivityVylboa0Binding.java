/*
 * Provides typed, non-null access to a LinearLayout root and its one TextView. All construction
 * goes through bind, reached directly or after either inflate overload, and bind either returns a
 * holder with both references set or throws when the TextView id is not found.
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

public final class NnutmrComElnevioBravedorModuleVhdxcbb27ActivityVylboa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSstspo;

  private NnutmrComElnevioBravedorModuleVhdxcbb27ActivityVylboa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSstspo) {
    this.rootView = rootView;
    this.tvTextSstspo = tvTextSstspo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVhdxcbb27ActivityVylboa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVhdxcbb27ActivityVylboa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects;
    // the parent only provides layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_vhdxcbb27_activity_vylboa_0, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVhdxcbb27ActivityVylboa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tvTextSstspo;
      // Null here means the layout has no view with this id.
      TextView tvTextSstspo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSstspo == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleVhdxcbb27ActivityVylboa0Binding((LinearLayout) rootView,
          tvTextSstspo);
    }
    // Uses the resource name instead of the raw id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

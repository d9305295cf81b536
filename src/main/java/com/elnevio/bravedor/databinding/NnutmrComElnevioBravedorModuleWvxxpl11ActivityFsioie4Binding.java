/*
 * Exposes a LinearLayout root and one TextView from a single layout resource, so callers avoid
 * repeated id lookups. Inflation goes through one of two inflate methods into bind. bind resolves
 * the TextView and then calls the private constructor. Because bind throws when the view is
 * missing, a built binding always holds both views, and its fields never change afterwards.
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

public final class NnutmrComElnevioBravedorModuleWvxxpl11ActivityFsioie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwttum;

  private NnutmrComElnevioBravedorModuleWvxxpl11ActivityFsioie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwttum) {
    this.rootView = rootView;
    this.tvTextGwttum = tvTextGwttum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWvxxpl11ActivityFsioie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached; the caller must add it to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWvxxpl11ActivityFsioie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here because attachToRoot is false; parent only determines layout
    // params, and the explicit addView below attaches on request.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_wvxxpl11_activity_fsioie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWvxxpl11ActivityFsioie4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gwttum;
      TextView tvTextGwttum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwttum == null) {
        break missingId;
      }

      // Construction happens only after a successful lookup; the cast assumes the layout's
      // top-level element is a LinearLayout.
      return new NnutmrComElnevioBravedorModuleWvxxpl11ActivityFsioie4Binding((LinearLayout) rootView,
          tvTextGwttum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

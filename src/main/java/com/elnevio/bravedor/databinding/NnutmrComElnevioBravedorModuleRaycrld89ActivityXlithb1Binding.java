/*
 * Wraps an inflated layout, exposing its LinearLayout root and the one TextView it must contain.
 * Callers either inflate through one of the two overloads, both of which finish in bind, or hand
 * an existing view to bind. bind constructs only after the child lookup succeeds, so neither field
 * is ever null.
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

public final class NnutmrComElnevioBravedorModuleRaycrld89ActivityXlithb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGswldp;

  private NnutmrComElnevioBravedorModuleRaycrld89ActivityXlithb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGswldp) {
    this.rootView = rootView;
    this.tvTextGswldp = tvTextGswldp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRaycrld89ActivityXlithb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the root comes back standalone without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRaycrld89ActivityXlithb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens only in the branch below; the parent, if
    // given, is used only for layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_raycrld89_activity_xlithb1, parent, false);
    // When true, parent must not be null, otherwise addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRaycrld89ActivityXlithb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gswldp;
      TextView tvTextGswldp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGswldp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is any view type other than
      // LinearLayout.
      return new NnutmrComElnevioBravedorModuleRaycrld89ActivityXlithb1Binding((LinearLayout) rootView,
          tvTextGswldp);
    }
    // Reached only after the break; getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

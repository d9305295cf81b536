/*
 * Wraps a LinearLayout root and its one TextView, tvTextAnkmqu, from layout
 * nnutmr_com_elnevio_bravedor_module_cqlhzic60_activity_psjmcb1. inflate parses the layout and
 * always ends in bind. bind resolves the TextView by id once and stores both references, so a
 * returned binding has no null views. bind alone wraps a root that was already inflated.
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

public final class NnutmrComElnevioBravedorModuleCqlhzic60ActivityPsjmcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnkmqu;

  private NnutmrComElnevioBravedorModuleCqlhzic60ActivityPsjmcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnkmqu) {
    this.rootView = rootView;
    this.tvTextAnkmqu = tvTextAnkmqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCqlhzic60ActivityPsjmcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCqlhzic60ActivityPsjmcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params without attaching. Attaching would return parent,
    // and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_cqlhzic60_activity_psjmcb1, parent, false);
    // Attaching is done here by hand, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCqlhzic60ActivityPsjmcb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextAnkmqu;
      TextView tvTextAnkmqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnkmqu == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView's top element is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleCqlhzic60ActivityPsjmcb1Binding((LinearLayout) rootView, tvTextAnkmqu);
    }
    // The numeric id becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

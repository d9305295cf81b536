/*
 * Holds the views of an inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads build the view tree from the layout resource and hand its root to bind. bind
 * looks up the TextView by id and either returns a new holder or throws when the view is missing.
 * Code that already has the view tree can call bind on its own.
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

public final class NnutmrComElnevioBravedorModuleIvrmphd85ActivityWbrsce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyupzt;

  private NnutmrComElnevioBravedorModuleIvrmphd85ActivityWbrsce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyupzt) {
    this.rootView = rootView;
    this.tvTextXyupzt = tvTextXyupzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIvrmphd85ActivityWbrsce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIvrmphd85ActivityWbrsce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so the only attachment is the explicit
    // addView below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ivrmphd85_activity_wbrsce4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here; the single-argument overload avoids
      // that by passing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIvrmphd85ActivityWbrsce4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking from this label skips the return and reaches the throw with id naming the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_xyupzt;
      TextView tvTextXyupzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyupzt == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type raises ClassCastException.
      return new NnutmrComElnevioBravedorModuleIvrmphd85ActivityWbrsce4Binding((LinearLayout) rootView, tvTextXyupzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

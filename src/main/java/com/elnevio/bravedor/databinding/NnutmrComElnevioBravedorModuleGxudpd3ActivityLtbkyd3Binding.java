/*
 * Keeps direct references to the views of one layout whose root is a LinearLayout holding a single
 * required TextView. An instance comes from inflate, which builds the views from the layout
 * resource, or from bind, which wraps views that already exist; both paths end in bind's id
 * lookup, and getRoot then returns the root for display.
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

public final class NnutmrComElnevioBravedorModuleGxudpd3ActivityLtbkyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkzkwd;

  private NnutmrComElnevioBravedorModuleGxudpd3ActivityLtbkyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkzkwd) {
    this.rootView = rootView;
    this.tvTextZkzkwd = tvTextZkzkwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityLtbkyd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zkzkwd;
      TextView tvTextZkzkwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkzkwd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new NnutmrComElnevioBravedorModuleGxudpd3ActivityLtbkyd3Binding((LinearLayout) rootView, tvTextZkzkwd);
    }
    // Turns the integer id into its full resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityLtbkyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityLtbkyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the inflated layout itself,
    // while a given parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gxudpd3_activity_ltbkyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

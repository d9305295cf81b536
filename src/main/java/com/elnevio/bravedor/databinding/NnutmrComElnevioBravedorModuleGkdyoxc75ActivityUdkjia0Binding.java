/*
 * Wraps one inflated layout: a LinearLayout root with a single required TextView exposed as a
 * public field. The one-argument inflate delegates with no parent and no attaching, while the
 * three-argument inflate builds the view tree and passes its root to bind. bind can also be used
 * on its own for a view that is already inflated, and it fails with an exception if the TextView
 * is absent.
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

public final class NnutmrComElnevioBravedorModuleGkdyoxc75ActivityUdkjia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcbudv;

  private NnutmrComElnevioBravedorModuleGkdyoxc75ActivityUdkjia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcbudv) {
    this.rootView = rootView;
    this.tvTextDcbudv = tvTextDcbudv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityUdkjia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityUdkjia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gkdyoxc75_activity_udkjia_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityUdkjia0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dcbudv;
      TextView tvTextDcbudv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcbudv == null) {
        // A missing child makes the lookup return null; breaking out jumps past the return to the
        // exception code below.
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleGkdyoxc75ActivityUdkjia0Binding((LinearLayout) rootView, tvTextDcbudv);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

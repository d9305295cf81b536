/*
 * Creates and holds view references for a layout with a LinearLayout root and one required
 * TextView. Inflation goes through the three-argument inflate, which the one-argument form calls
 * with no parent. The result is passed to bind, the single place that builds an instance, by
 * finding the TextView under the root by id or throwing when it is absent.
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

public final class NnutmrComElnevioBravedorModuleGwougab26ActivityNwtdgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNverxv;

  private NnutmrComElnevioBravedorModuleGwougab26ActivityNwtdgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNverxv) {
    this.rootView = rootView;
    this.tvTextNverxv = tvTextNverxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityNwtdgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityNwtdgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the layout's own root rather than parent;
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gwougab_26_activity_nwtdgd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityNwtdgd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nverxv;
      TextView tvTextNverxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNverxv == null) {
        // break skips the construction and leads to the exception below.
        break missingId;
      }

      // getRoot later returns this same root view.
      return new NnutmrComElnevioBravedorModuleGwougab26ActivityNwtdgd3Binding((LinearLayout) rootView, tvTextNverxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

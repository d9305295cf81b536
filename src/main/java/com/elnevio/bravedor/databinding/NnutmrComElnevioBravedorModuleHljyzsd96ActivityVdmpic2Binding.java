/*
 * Maps one layout onto typed fields: the inflate overloads create the view tree and hand its root
 * to bind, which finds the single required TextView and stores it beside the root LinearLayout,
 * throwing a NullPointerException with the missing id's name if it is absent.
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

public final class NnutmrComElnevioBravedorModuleHljyzsd96ActivityVdmpic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpcotb;

  private NnutmrComElnevioBravedorModuleHljyzsd96ActivityVdmpic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpcotb) {
    this.rootView = rootView;
    this.tvTextMpcotb = tvTextMpcotb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHljyzsd96ActivityVdmpic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root element's layout parameters are not resolved against a container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHljyzsd96ActivityVdmpic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false and addView follows, so root is the layout's top view that bind expects
    // rather than the parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hljyzsd96_activity_vdmpic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHljyzsd96ActivityVdmpic2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvText_mpcotb;
      TextView tvTextMpcotb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpcotb == null) {
        break missingId;
      }

      // Casting requires a LinearLayout as the layout's top element; any other root type throws
      // ClassCastException here.
      return new NnutmrComElnevioBravedorModuleHljyzsd96ActivityVdmpic2Binding((LinearLayout) rootView, tvTextMpcotb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

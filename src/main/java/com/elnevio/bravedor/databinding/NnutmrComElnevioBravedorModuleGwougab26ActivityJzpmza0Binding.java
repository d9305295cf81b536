/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. Callers either
 * inflate it, through the one-argument inflate that delegates with no parent or through the
 * three-argument form, or pass an existing root to bind. Every path ends in bind, which returns
 * the new instance or throws if the TextView's id cannot be found under the root.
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

public final class NnutmrComElnevioBravedorModuleGwougab26ActivityJzpmza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPukzto;

  private NnutmrComElnevioBravedorModuleGwougab26ActivityJzpmza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPukzto) {
    this.rootView = rootView;
    this.tvTextPukzto = tvTextPukzto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityJzpmza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityJzpmza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true it is added
    // to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gwougab_26_activity_jzpmza_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityJzpmza0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pukzto;
      TextView tvTextPukzto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPukzto == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; casting assumes the layout's root element is a
      // LinearLayout.
      return new NnutmrComElnevioBravedorModuleGwougab26ActivityJzpmza0Binding((LinearLayout) rootView, tvTextPukzto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

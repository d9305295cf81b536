/*
 * Inflates or binds one layout whose root is a LinearLayout, keeping its single required TextView
 * in a final field. Both inflate overloads reach bind, the one path to the private constructor, so
 * a binding exists only when the child was found, and otherwise a NullPointerException names the
 * missing resource.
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

public final class NnutmrComElnevioBravedorModuleLgxvmyc76ActivityUbfjrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqrtcx;

  private NnutmrComElnevioBravedorModuleLgxvmyc76ActivityUbfjrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqrtcx) {
    this.rootView = rootView;
    this.tvTextCqrtcx = tvTextCqrtcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleLgxvmyc76ActivityUbfjrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleLgxvmyc76ActivityUbfjrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached and the optional attach follows it; attachToParent true with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_lgxvmyc_76_activity_ubfjrb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleLgxvmyc76ActivityUbfjrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this block to the error path with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_cqrtcx;
      TextView tvTextCqrtcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqrtcx == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleLgxvmyc76ActivityUbfjrb1Binding((LinearLayout) rootView,
          tvTextCqrtcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout made of a LinearLayout root and one TextView so that callers reach both views
 * through fields. Both inflate overloads inflate the layout resource and end in bind. bind
 * resolves the TextView by id and returns the holder, or throws NullPointerException if the
 * TextView is missing. bind also works on a tree the caller inflated.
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

public final class NnutmrComElnevioBravedorModuleIxsyajd87ActivityQdjyzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaszxv;

  private NnutmrComElnevioBravedorModuleIxsyajd87ActivityQdjyzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHaszxv) {
    this.rootView = rootView;
    this.tvTextHaszxv = tvTextHaszxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityQdjyzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityQdjyzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root itself; the addView below is the
    // only place it joins parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ixsyajd87_activity_qdjyzb1, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityQdjyzb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block to the code after it, which reports the id still
    // stored in id.
    missingId: {
      id = R.id.tv_text_haszxv;
      TextView tvTextHaszxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaszxv == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NnutmrComElnevioBravedorModuleIxsyajd87ActivityQdjyzb1Binding((LinearLayout) rootView, tvTextHaszxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

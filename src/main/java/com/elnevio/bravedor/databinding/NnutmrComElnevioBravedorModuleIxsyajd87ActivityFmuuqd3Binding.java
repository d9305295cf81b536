/*
 * Holds typed references to a layout of one LinearLayout root and a single TextView. The inflate
 * overloads create the views from the layout resource and call bind on the root. bind searches for
 * the TextView by id and either wraps both views or throws. A caller holding an existing view tree
 * can call bind without inflating.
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

public final class NnutmrComElnevioBravedorModuleIxsyajd87ActivityFmuuqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgsmcq;

  private NnutmrComElnevioBravedorModuleIxsyajd87ActivityFmuuqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgsmcq) {
    this.rootView = rootView;
    this.tvTextJgsmcq = tvTextJgsmcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityFmuuqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityFmuuqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root enters parent only through the conditional
    // addView below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ixsyajd87_activity_fmuuqd3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null here; only the combination of null and false
      // is valid.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityFmuuqd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this block by break skips the constructor call and leads to the throw, where id
    // identifies the absent view.
    missingId: {
      id = R.id.tv_text_jgsmcq;
      TextView tvTextJgsmcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgsmcq == null) {
        break missingId;
      }

      // ClassCastException results if the root passed in is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleIxsyajd87ActivityFmuuqd3Binding((LinearLayout) rootView, tvTextJgsmcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

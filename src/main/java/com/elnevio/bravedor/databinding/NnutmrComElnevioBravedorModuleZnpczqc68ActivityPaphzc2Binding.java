/*
 * Binds a layout resource whose root is a LinearLayout with one TextView child. inflate turns the
 * resource into views and hands the root to bind. bind resolves the child by id and throws
 * NullPointerException if it is absent, so a returned holder always has a non-null tvTextKcholq.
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

public final class NnutmrComElnevioBravedorModuleZnpczqc68ActivityPaphzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcholq;

  private NnutmrComElnevioBravedorModuleZnpczqc68ActivityPaphzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcholq) {
    this.rootView = rootView;
    this.tvTextKcholq = tvTextKcholq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleZnpczqc68ActivityPaphzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleZnpczqc68ActivityPaphzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so that bind receives this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_znpczqc68_activity_paphzc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleZnpczqc68ActivityPaphzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_kcholq;
      TextView tvTextKcholq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcholq == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which fails with ClassCastException if the layout's root
      // is another type.
      return new NnutmrComElnevioBravedorModuleZnpczqc68ActivityPaphzc2Binding((LinearLayout) rootView, tvTextKcholq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

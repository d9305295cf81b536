/*
 * Binds a layout whose root is a LinearLayout to its one TextView, exposed as the final field
 * tvTextKttplq. Callers either inflate a new tree or pass an existing root to bind. Both paths
 * meet in bind, the only caller of the private constructor, so every instance has both views set.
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

public final class NnutmrComElnevioBravedorModuleUswnwnc65ActivityGxmvue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKttplq;

  private NnutmrComElnevioBravedorModuleUswnwnc65ActivityGxmvue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKttplq) {
    this.rootView = rootView;
    this.tvTextKttplq = tvTextKttplq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityGxmvue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_KTTPLQ;
      TextView tvTextKttplq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKttplq == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUswnwnc65ActivityGxmvue4Binding((LinearLayout) rootView,
          tvTextKttplq);
    }
    // Reached only when the TextView lookup came back null. The label and this local share the
    // name missingId, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityGxmvue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityGxmvue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the result stays detached, but parent's layout params still apply.
    // With true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uswnwnc65_activity_gxmvue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

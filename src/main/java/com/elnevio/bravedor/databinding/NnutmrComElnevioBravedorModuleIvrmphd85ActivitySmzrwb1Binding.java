/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView in a typed holder.
 * Both inflate overloads turn the layout resource into views and pass the root to bind. bind finds
 * the TextView by id and builds the holder, or throws if the view is absent. Callers may also call
 * bind directly on an existing view tree.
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

public final class NnutmrComElnevioBravedorModuleIvrmphd85ActivitySmzrwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbpegg;

  private NnutmrComElnevioBravedorModuleIvrmphd85ActivitySmzrwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbpegg) {
    this.rootView = rootView;
    this.tvTextAbpegg = tvTextAbpegg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIvrmphd85ActivitySmzrwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIvrmphd85ActivitySmzrwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree, so it is attached at most once,
    // below, and only when requested.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ivrmphd85_activity_smzrwb1, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; the one-argument overload passes
      // null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIvrmphd85ActivitySmzrwb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block, and id still holds the missing id for the
    // error message.
    missingId: {
      id = R.id.tv_text_abpegg;
      TextView tvTextAbpegg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbpegg == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleIvrmphd85ActivitySmzrwb1Binding((LinearLayout) rootView, tvTextAbpegg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

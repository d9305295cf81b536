/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one TextView. Both
 * inflate overloads delegate to bind. bind looks up the TextView by id, and if it is absent it
 * throws instead of building a holder with a null field. After construction, getRoot and
 * tvTextRywmuv always return the same two view instances.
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

public final class NnutmrComElnevioBravedorModulePetnatb45ActivityWpmoja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRywmuv;

  private NnutmrComElnevioBravedorModulePetnatb45ActivityWpmoja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRywmuv) {
    this.rootView = rootView;
    this.tvTextRywmuv = tvTextRywmuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModulePetnatb45ActivityWpmoja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller then adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModulePetnatb45ActivityWpmoja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_petnatb45_activity_wpmoja0, parent, false);
    // parent is marked Nullable, but it must be non-null whenever attachToParent is true, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModulePetnatb45ActivityWpmoja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextRywmuv;
      TextView tvTextRywmuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRywmuv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other root type throws
      // ClassCastException.
      return new NnutmrComElnevioBravedorModulePetnatb45ActivityWpmoja0Binding((LinearLayout) rootView, tvTextRywmuv);
    }
    // The labeled block exits here only when the lookup above returned null. The id is converted
    // to a name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

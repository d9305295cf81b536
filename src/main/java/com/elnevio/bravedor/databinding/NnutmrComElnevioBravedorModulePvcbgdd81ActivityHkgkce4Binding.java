/*
 * Exposes the root LinearLayout and the single TextView of one layout through a holder with final
 * references. Both inflate overloads call bind, which searches the root for the TextView by id.
 * bind then either constructs the holder or throws a NullPointerException naming the missing view.
 * bind can also be used on a view tree inflated elsewhere, as long as its root is a LinearLayout.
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

public final class NnutmrComElnevioBravedorModulePvcbgdd81ActivityHkgkce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdwwpz;

  private NnutmrComElnevioBravedorModulePvcbgdd81ActivityHkgkce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdwwpz) {
    this.rootView = rootView;
    this.tvTextIdwwpz = tvTextIdwwpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModulePvcbgdd81ActivityHkgkce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModulePvcbgdd81ActivityHkgkce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_pvcbgdd81_activity_hkgkce4, parent, false);
    // Passing attachToParent true with a null parent throws at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModulePvcbgdd81ActivityHkgkce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextIdwwpz;
      TextView tvTextIdwwpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdwwpz == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new NnutmrComElnevioBravedorModulePvcbgdd81ActivityHkgkce4Binding((LinearLayout) rootView, tvTextIdwwpz);
    }
    // Only the break leads here. getResourceName turns the failed id into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

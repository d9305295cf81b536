/*
 * Creates and holds references to a layout whose root is a LinearLayout containing one required
 * TextView. inflate builds the tree and hands its root to bind; bind looks the TextView up by id
 * and either constructs the binding or throws, so no instance is ever built with a missing view.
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

public final class NnutmrComElnevioBravedorModuleCfpvnv21ActivityHlgbre4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind returns only after the lookup gave a view.
   */
  @NonNull
  public final TextView tvTextJwmjrt;

  private NnutmrComElnevioBravedorModuleCfpvnv21ActivityHlgbre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwmjrt) {
    this.rootView = rootView;
    this.tvTextJwmjrt = tvTextJwmjrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCfpvnv21ActivityHlgbre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCfpvnv21ActivityHlgbre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true; parent here only supplies
    // its layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_cfpvnv21_activity_hlgbre_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCfpvnv21ActivityHlgbre4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jwmjrt;
      TextView tvTextJwmjrt = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root; control leaves the block
      // and goes to the throw.
      if (tvTextJwmjrt == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleCfpvnv21ActivityHlgbre4Binding((LinearLayout) rootView,
          tvTextJwmjrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

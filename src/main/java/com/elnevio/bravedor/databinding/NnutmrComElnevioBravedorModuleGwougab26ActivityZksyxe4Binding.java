/*
 * Ties one layout to typed fields: its LinearLayout root and a required TextView. inflate builds
 * the views and optionally attaches them, then calls bind, which is where the TextView is located
 * by id and the instance is constructed. If the TextView is missing, bind throws instead of
 * returning a binding with a null field.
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

public final class NnutmrComElnevioBravedorModuleGwougab26ActivityZksyxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCknybx;

  private NnutmrComElnevioBravedorModuleGwougab26ActivityZksyxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCknybx) {
    this.rootView = rootView;
    this.tvTextCknybx = tvTextCknybx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityZksyxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityZksyxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters to the root; the inflater never attaches
    // it, so attaching happens only through the check below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gwougab_26_activity_zksyxe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityZksyxe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still report which
      // view was missing.
      id = R.id.tv_text_cknybx;
      TextView tvTextCknybx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCknybx == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleGwougab26ActivityZksyxe4Binding((LinearLayout) rootView, tvTextCknybx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

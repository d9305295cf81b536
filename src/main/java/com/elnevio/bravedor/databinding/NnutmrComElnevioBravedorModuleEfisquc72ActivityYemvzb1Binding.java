/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView. A caller inflates
 * the layout, adding it to a parent when requested, or gives an existing view to bind. Every route
 * ends in bind, which finds the text view by id and throws if it is not there, so each instance
 * has non-null root and text view.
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

public final class NnutmrComElnevioBravedorModuleEfisquc72ActivityYemvzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrwtku;

  private NnutmrComElnevioBravedorModuleEfisquc72ActivityYemvzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrwtku) {
    this.rootView = rootView;
    this.tvTextVrwtku = tvTextVrwtku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityYemvzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityYemvzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so bind gets the layout root and not
    // the parent. Calling with true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_efisquc72_activity_yemvzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityYemvzb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block early skips construction and keeps id on the id that was not found, for
    // the resource-name lookup below.
    missingId: {
      id = R.id.tv_text_vrwtku;
      TextView tvTextVrwtku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrwtku == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleEfisquc72ActivityYemvzb1Binding((LinearLayout) rootView,
          tvTextVrwtku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

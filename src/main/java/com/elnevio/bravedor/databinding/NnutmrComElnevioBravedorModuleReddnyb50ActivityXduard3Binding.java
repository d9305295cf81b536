/*
 * Wraps one inflated layout and exposes its root LinearLayout and a single required TextView.
 * Inflating through either overload leads to bind, which is also the entry point for views that
 * are already inflated. Since bind checks the child before constructing, a built instance always
 * holds two non-null views.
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

public final class NnutmrComElnevioBravedorModuleReddnyb50ActivityXduard3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuzlua;

  private NnutmrComElnevioBravedorModuleReddnyb50ActivityXduard3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBuzlua) {
    this.rootView = rootView;
    this.tvTextBuzlua = tvTextBuzlua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityXduard3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityXduard3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; only the branch below does, and a non-null parent is used just
    // to derive layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_reddnyb50_activity_xduard3, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityXduard3Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_buzlua;
      TextView tvTextBuzlua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuzlua == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleReddnyb50ActivityXduard3Binding((LinearLayout) rootView,
          tvTextBuzlua);
    }
    // Runs only after the break; id still holds the looked-up value, which is resolved to a name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

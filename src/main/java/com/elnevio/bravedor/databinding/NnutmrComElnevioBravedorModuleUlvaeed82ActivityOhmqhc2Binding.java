/*
 * Binds a LinearLayout-rooted layout containing one required TextView. Both inflate overloads
 * create the views from the layout resource and delegate to bind, which looks up the child by ID.
 * A successful lookup yields a binding holding the root and the TextView; a failed one throws,
 * naming the missing resource.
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

public final class NnutmrComElnevioBravedorModuleUlvaeed82ActivityOhmqhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNysvpc;

  private NnutmrComElnevioBravedorModuleUlvaeed82ActivityOhmqhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNysvpc) {
    this.rootView = rootView;
    this.tvTextNysvpc = tvTextNysvpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUlvaeed82ActivityOhmqhc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nysvpc;
      TextView tvTextNysvpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNysvpc == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the view given to bind is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleUlvaeed82ActivityOhmqhc2Binding((LinearLayout) rootView, tvTextNysvpc);
    }
    // Reached only on a failed lookup; the resource name replaces the raw integer ID in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUlvaeed82ActivityOhmqhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUlvaeed82ActivityOhmqhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attaching off so the inflated root is returned for bind; a given parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ulvaeed82_activity_ohmqhc_2, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

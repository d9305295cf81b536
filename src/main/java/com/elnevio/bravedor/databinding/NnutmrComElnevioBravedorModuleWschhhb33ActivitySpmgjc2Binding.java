/*
 * Binds one layout resource to a final object exposing its LinearLayout root and a single TextView
 * child. Control runs inflate, then bind, then the private constructor. bind is the only check: it
 * looks up the TextView by id and throws when it is absent, so no instance is built with a missing
 * view. Callers holding an already inflated view can go straight to bind.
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

public final class NnutmrComElnevioBravedorModuleWschhhb33ActivitySpmgjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxnccw;

  private NnutmrComElnevioBravedorModuleWschhhb33ActivitySpmgjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxnccw) {
    this.rootView = rootView;
    this.tvTextLxnccw = tvTextLxnccw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivitySpmgjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflate: the layout gets no parent-derived layout params, and the caller is
    // responsible for placing getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivitySpmgjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because attachToRoot is false; parent only shapes layout
    // params, and attachment is left to addView below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_wschhhb33_activity_spmgjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivitySpmgjc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lxnccw;
      TextView tvTextLxnccw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxnccw == null) {
        break missingId;
      }

      // The lookup has succeeded at this point. The root cast assumes the layout's top-level
      // element is a LinearLayout.
      return new NnutmrComElnevioBravedorModuleWschhhb33ActivitySpmgjc2Binding((LinearLayout) rootView,
          tvTextLxnccw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

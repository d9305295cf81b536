/*
 * Maps one layout onto an immutable object that exposes its LinearLayout root and a single
 * required TextView. The inflate overloads build the tree and pass it to bind. bind searches under
 * the root for the TextView's id and constructs the binding only when the view is found. Otherwise
 * it throws with the missing view's resource name.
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

public final class NnutmrComElnevioBravedorModuleWvxxpl11ActivityEwjtoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbkqmu;

  private NnutmrComElnevioBravedorModuleWvxxpl11ActivityEwjtoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbkqmu) {
    this.rootView = rootView;
    this.tvTextIbkqmu = tvTextIbkqmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWvxxpl11ActivityEwjtoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached variant: a null parent and no attachment, so the caller places getRoot() into a
    // hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWvxxpl11ActivityEwjtoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater derives layout params from parent but does not
    // add the view; addView below handles that when attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_wvxxpl11_activity_ewjtoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWvxxpl11ActivityEwjtoc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ibkqmu;
      TextView tvTextIbkqmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbkqmu == null) {
        break missingId;
      }

      // This cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new NnutmrComElnevioBravedorModuleWvxxpl11ActivityEwjtoc2Binding((LinearLayout) rootView,
          tvTextIbkqmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

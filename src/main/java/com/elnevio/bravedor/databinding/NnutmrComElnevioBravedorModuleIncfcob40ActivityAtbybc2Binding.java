/*
 * Pairs a LinearLayout root with its one required TextView child. Callers get an instance by
 * inflating the layout through either inflate overload, or by passing an already inflated view to
 * bind. Both paths end in bind, which returns a binding only when the child is found.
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

public final class NnutmrComElnevioBravedorModuleIncfcob40ActivityAtbybc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnggfs;

  private NnutmrComElnevioBravedorModuleIncfcob40ActivityAtbybc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnggfs) {
    this.rootView = rootView;
    this.tvTextHnggfs = tvTextHnggfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIncfcob40ActivityAtbybc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the returned root has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIncfcob40ActivityAtbybc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; when attachToParent is true, the root is added below,
    // and only after inflation has finished.
    View root = inflater.inflate(2131427932, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIncfcob40ActivityAtbybc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextHnggfs;
      TextView tvTextHnggfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnggfs == null) {
        break missingId;
      }

      // The cast assumes the root view passed in is a LinearLayout; a different root type throws a
      // ClassCastException here.
      return new NnutmrComElnevioBravedorModuleIncfcob40ActivityAtbybc2Binding((LinearLayout) rootView, tvTextHnggfs);
    }
    // The numeric ID is turned into its full resource name so the exception message names the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

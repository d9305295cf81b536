/*
 * Maps one layout, a LinearLayout with a single required TextView, onto a small holder object with
 * a field per view. Inflation and binding are split: inflate creates views from the layout
 * resource, and bind accepts any view tree, checks by id that the TextView is present and
 * constructs the holder, throwing otherwise.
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

public final class NnutmrComElnevioBravedorModuleHhrzvqb42ActivityItnpta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind returns only after the lookup has found
   * this view.
   */
  @NonNull
  public final TextView tvTextBwwsgj;

  private NnutmrComElnevioBravedorModuleHhrzvqb42ActivityItnpta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwwsgj) {
    this.rootView = rootView;
    this.tvTextBwwsgj = tvTextBwwsgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityItnpta0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bwwsgj;
      TextView tvTextBwwsgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwwsgj == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleHhrzvqb42ActivityItnpta0Binding((LinearLayout) rootView, tvTextBwwsgj);
    }
    // The resource name, not the number, goes into the message, so a missing view is reported by
    // its id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityItnpta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller adds the
    // returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityItnpta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hhrzvqb42_activity_itnpta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

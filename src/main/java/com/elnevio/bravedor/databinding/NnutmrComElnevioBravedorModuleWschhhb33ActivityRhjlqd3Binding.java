/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and lookup are split: the inflate methods build the view tree, then bind looks up the TextView
 * by its id and creates the holder. If the view is absent, bind throws with the resource name.
 * Each instance refers to exactly one inflated tree and cannot be rebound.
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

public final class NnutmrComElnevioBravedorModuleWschhhb33ActivityRhjlqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgktsv;

  private NnutmrComElnevioBravedorModuleWschhhb33ActivityRhjlqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgktsv) {
    this.rootView = rootView;
    this.tvTextJgktsv = tvTextJgktsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityRhjlqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, which leaves the caller to attach getRoot() and to accept
    // default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityRhjlqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false yields parent-appropriate layout params
    // without attaching; addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_wschhhb33_activity_rhjlqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityRhjlqd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jgktsv;
      TextView tvTextJgktsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgktsv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root element in the
      // layout throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleWschhhb33ActivityRhjlqd3Binding((LinearLayout) rootView,
          tvTextJgktsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

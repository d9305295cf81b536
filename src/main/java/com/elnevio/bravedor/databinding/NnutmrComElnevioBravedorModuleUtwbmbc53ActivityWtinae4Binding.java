/*
 * Binds R.layout.nnutmr_com_elnevio_bravedor_module_utwbmbc53_activity_wtinae4 to a holder of its
 * root LinearLayout and its TextView tvTextHcytim. Inflation and lookup both end in bind, the only
 * caller of the private constructor. A returned holder has both references set and final. A
 * missing view fails at bind time rather than later at first use.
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

public final class NnutmrComElnevioBravedorModuleUtwbmbc53ActivityWtinae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcytim;

  private NnutmrComElnevioBravedorModuleUtwbmbc53ActivityWtinae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcytim) {
    this.rootView = rootView;
    this.tvTextHcytim = tvTextHcytim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUtwbmbc53ActivityWtinae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so the root gets no layout parameters from a container and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUtwbmbc53ActivityWtinae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachToParent is true. The manual addView below
    // does the attaching, and the inflater's return value is always the new root, not the parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_utwbmbc53_activity_wtinae4, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUtwbmbc53ActivityWtinae4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hcytim;
      TextView tvTextHcytim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcytim == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found. The cast still requires the root itself
      // to be a LinearLayout.
      return new NnutmrComElnevioBravedorModuleUtwbmbc53ActivityWtinae4Binding((LinearLayout) rootView, tvTextHcytim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

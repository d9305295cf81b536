/*
 * Wraps one layout resource whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads end in bind, which looks the TextView up under the root and either builds an instance
 * or throws, so an instance always carries non-null views.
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

public final class NnutmrComElnevioBravedorModuleJlxfls18ActivityBqsxaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZznmrk;

  private NnutmrComElnevioBravedorModuleJlxfls18ActivityBqsxaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZznmrk) {
    this.rootView = rootView;
    this.tvTextZznmrk = tvTextZznmrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleJlxfls18ActivityBqsxaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is inflated without a parent's layout params
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleJlxfls18ActivityBqsxaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. When a parent is given it only supplies layout params,
    // and attachment happens below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_jlxfls18_activity_bqsxaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleJlxfls18ActivityBqsxaa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zznmrk;
      TextView tvTextZznmrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZznmrk == null) {
        // Leaves the labeled block and skips the return, falling through to the error path.
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleJlxfls18ActivityBqsxaa0Binding((LinearLayout) rootView, tvTextZznmrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

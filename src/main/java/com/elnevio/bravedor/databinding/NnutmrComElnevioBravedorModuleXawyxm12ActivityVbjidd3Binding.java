/*
 * Binds one TextView inside a LinearLayout root. inflate builds the view tree and can optionally
 * add it to a parent. bind then finds the child by id and builds the binding, or throws if the
 * child is missing, so a returned binding never holds a null view.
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

public final class NnutmrComElnevioBravedorModuleXawyxm12ActivityVbjidd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found the view under rootView, so callers can use it without a null
   * check.
   */
  @NonNull
  public final TextView tvTextPppcbo;

  private NnutmrComElnevioBravedorModuleXawyxm12ActivityVbjidd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPppcbo) {
    this.rootView = rootView;
    this.tvTextPppcbo = tvTextPppcbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXawyxm12ActivityVbjidd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXawyxm12ActivityVbjidd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so addView below is the
    // only place the root is added, and it is added once.
    View root = inflater.inflate(2131428221, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXawyxm12ActivityVbjidd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_pppcbo;
      TextView tvTextPppcbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPppcbo == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleXawyxm12ActivityVbjidd3Binding((LinearLayout) rootView,
          tvTextPppcbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

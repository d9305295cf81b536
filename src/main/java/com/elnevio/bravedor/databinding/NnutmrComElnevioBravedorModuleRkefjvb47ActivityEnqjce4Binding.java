/*
 * Gives typed access to a layout's root LinearLayout and its one required TextView. The two
 * inflate overloads inflate the layout and pass the result to bind, which also accepts views
 * inflated elsewhere. Construction waits until the child is found, so every instance has both
 * views set to non-null.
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

public final class NnutmrComElnevioBravedorModuleRkefjvb47ActivityEnqjce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqesns;

  private NnutmrComElnevioBravedorModuleRkefjvb47ActivityEnqjce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqesns) {
    this.rootView = rootView;
    this.tvTextIqesns = tvTextIqesns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRkefjvb47ActivityEnqjce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give back a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRkefjvb47ActivityEnqjce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below rather than the inflater, while the parent, when
    // present, supplies layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_rkefjvb47_activity_enqjce4, parent, false);
    // A true flag combined with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRkefjvb47ActivityEnqjce4Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iqesns;
      TextView tvTextIqesns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqesns == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleRkefjvb47ActivityEnqjce4Binding((LinearLayout) rootView,
          tvTextIqesns);
    }
    // The id assigned inside the block is still available after the break and is resolved to the
    // resource name reported in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

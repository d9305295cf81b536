/*
 * Binds a single layout: its LinearLayout root plus one required TextView, both held as final
 * fields. Each inflate overload inflates and then calls bind, and bind can also take a view that
 * was inflated elsewhere. bind constructs only after finding the child, so neither view is ever
 * null.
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

public final class NnutmrComElnevioBravedorModuleReddnyb50ActivitySopusa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmshnd;

  private NnutmrComElnevioBravedorModuleReddnyb50ActivitySopusa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmshnd) {
    this.rootView = rootView;
    this.tvTextKmshnd = tvTextKmshnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivitySopusa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and false, returning a root that is unattached and has no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivitySopusa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater never attaches; attaching is decided by the flag below, and
    // the parent only shapes layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_reddnyb50_activity_sopusa0, parent, false);
    // Requires parent to be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivitySopusa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kmshnd;
      TextView tvTextKmshnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmshnd == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleReddnyb50ActivitySopusa0Binding((LinearLayout) rootView,
          tvTextKmshnd);
    }
    // id remains set after leaving the block, so the missing view's resource name can appear in
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, exposing
 * that child as a public final field. Inflating goes through bind, which is also the entry point
 * for an existing root. bind resolves the child by ID or fails with the child's resource name.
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

public final class NnutmrComElnevioBravedorModuleTxxleac52ActivityEbqykc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgmghw;

  private NnutmrComElnevioBravedorModuleTxxleac52ActivityEbqykc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgmghw) {
    this.rootView = rootView;
    this.tvTextHgmghw = tvTextHgmghw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityEbqykc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the shared failure path, where the ID kept in id is turned into its
    // resource name for the message. A found child returns straight from the block. The cast needs
    // the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_hgmghw;
      TextView tvTextHgmghw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgmghw == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleTxxleac52ActivityEbqykc2Binding((LinearLayout) rootView, tvTextHgmghw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityEbqykc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityEbqykc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, because attach is false here. The later addView
    // attaches by hand and dereferences parent, so a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_txxleac52_activity_ebqykc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

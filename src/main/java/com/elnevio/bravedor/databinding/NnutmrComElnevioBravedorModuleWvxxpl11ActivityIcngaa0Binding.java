/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView in a typed, immutable
 * holder. Both inflate overloads produce the view tree and funnel it into bind. bind looks up the
 * TextView by id beneath the root and builds the binding, or throws NullPointerException carrying
 * the resource name of the missing view.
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

public final class NnutmrComElnevioBravedorModuleWvxxpl11ActivityIcngaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcqyiy;

  private NnutmrComElnevioBravedorModuleWvxxpl11ActivityIcngaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcqyiy) {
    this.rootView = rootView;
    this.tvTextNcqyiy = tvTextNcqyiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWvxxpl11ActivityIcngaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the new root keeps default layout params until the caller
    // attaches it elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWvxxpl11ActivityIcngaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent influences only layout params. The view joins parent
    // through addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_wvxxpl11_activity_icngaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWvxxpl11ActivityIcngaa0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ncqyiy;
      TextView tvTextNcqyiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcqyiy == null) {
        break missingId;
      }

      // The lookup succeeded at this point. The cast holds only while the layout's root element is
      // a LinearLayout and throws ClassCastException otherwise.
      return new NnutmrComElnevioBravedorModuleWvxxpl11ActivityIcngaa0Binding((LinearLayout) rootView,
          tvTextNcqyiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

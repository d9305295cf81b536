/*
 * Collects the views of one layout, a LinearLayout root and a single TextView, into final fields.
 * Inflation builds the root and routes it through bind, the shared step that looks up the
 * TextView. If the view is absent, bind throws instead of returning a holder with a null field.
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

public final class NnutmrComElnevioBravedorModuleUhyxqid86ActivityJigdhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjnzhh;

  private NnutmrComElnevioBravedorModuleUhyxqid86ActivityJigdhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjnzhh) {
    this.rootView = rootView;
    this.tvTextVjnzhh = tvTextVjnzhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityJigdhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps one exit for the missing-view case. A non-null child returns at
    // once, and a null one breaks to the throw that names the ID. bind requires a LinearLayout
    // root for its cast.
    missingId: {
      id = R.id.tv_text_vjnzhh;
      TextView tvTextVjnzhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjnzhh == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUhyxqid86ActivityJigdhc2Binding((LinearLayout) rootView, tvTextVjnzhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityJigdhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityJigdhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so root gets parent-derived layout params, but attach stays false. The
    // addView below attaches instead, so attachToParent true with a null parent would fail there.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uhyxqid86_activity_jigdhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind finds the TextView
 * by ID and returns a binding that holds both views, or throws if the child is absent; bind can
 * also be called on a view tree that already exists.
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

public final class NnutmrComElnevioBravedorModuleUhyxqid86ActivityYdjaod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxdwgv;

  private NnutmrComElnevioBravedorModuleUhyxqid86ActivityYdjaod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxdwgv) {
    this.rootView = rootView;
    this.tvTextAxdwgv = tvTextAxdwgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityYdjaod3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axdwgv;
      TextView tvTextAxdwgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxdwgv == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUhyxqid86ActivityYdjaod3Binding((LinearLayout) rootView, tvTextAxdwgv);
    }
    // Converts the numeric ID back to its resource name so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityYdjaod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityYdjaod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so its layout params are applied, with attaching forced off so the
    // inflated root, not the parent, is what comes back for bind.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uhyxqid86_activity_ydjaod_3, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true,
    // or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

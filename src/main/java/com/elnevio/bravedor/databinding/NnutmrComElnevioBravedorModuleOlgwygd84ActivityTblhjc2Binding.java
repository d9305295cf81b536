/*
 * Builds a holder that gives typed access to one inflated view tree. Either inflate overload
 * builds the tree and passes its root to bind. bind looks up the single required TextView by id
 * and wraps it and the root in a new instance. The root is stored as a LinearLayout. If the lookup
 * fails, no holder is built; a NullPointerException naming the missing id is thrown instead.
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

public final class NnutmrComElnevioBravedorModuleOlgwygd84ActivityTblhjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOngcej;

  private NnutmrComElnevioBravedorModuleOlgwygd84ActivityTblhjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOngcej) {
    this.rootView = rootView;
    this.tvTextOngcej = tvTextOngcej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOlgwygd84ActivityTblhjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOlgwygd84ActivityTblhjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's layout
    // params without adding it; attachment is done by the next step, and only on request.
    View root = inflater.inflate(2131428039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOlgwygd84ActivityTblhjc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ongcej;
      TextView tvTextOngcej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOngcej == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleOlgwygd84ActivityTblhjc2Binding((LinearLayout) rootView, tvTextOngcej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

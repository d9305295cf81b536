/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both as
 * final fields. Callers either inflate through one of two overloads or hand an existing view to
 * bind. Every path ends in bind's single ID lookup, which yields a complete binding or throws.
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

public final class NnutmrComElnevioBravedorModuleJudtqrb43ActivityDuwcad3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxepoy;

  private NnutmrComElnevioBravedorModuleJudtqrb43ActivityDuwcad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxepoy) {
    this.rootView = rootView;
    this.tvTextFxepoy = tvTextFxepoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleJudtqrb43ActivityDuwcad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from its XML
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleJudtqrb43ActivityDuwcad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_judtqrb_4_3_activity_duwcad_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleJudtqrb43ActivityDuwcad3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fxepoy;
      // findChildViewById searches below the root, not the root itself. It yields null when no
      // view carries the ID, and that is the only case that reaches the exception.
      TextView tvTextFxepoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxepoy == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleJudtqrb43ActivityDuwcad3Binding((LinearLayout) rootView, tvTextFxepoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

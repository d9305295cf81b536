/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView,
 * tvTextGimeao. Both inflate overloads hand the new root to bind, which looks up that child and
 * either builds the only instance or throws.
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

public final class NnutmrComElnevioBravedorModuleFnllvr17ActivitySklwaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGimeao;

  private NnutmrComElnevioBravedorModuleFnllvr17ActivitySklwaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGimeao) {
    this.rootView = rootView;
    this.tvTextGimeao = tvTextGimeao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivitySklwaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivitySklwaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the layout params, while the
    // branch below does the attaching.
    View root = inflater.inflate(2131427886, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivitySklwaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gimeao;
      TextView tvTextGimeao = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, which skips the constructor and reaches
      // the exception below.
      if (tvTextGimeao == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleFnllvr17ActivitySklwaa0Binding((LinearLayout) rootView, tvTextGimeao);
    }
    // Turns the int id into a resource name such as package:id/tv_text_gimeao for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

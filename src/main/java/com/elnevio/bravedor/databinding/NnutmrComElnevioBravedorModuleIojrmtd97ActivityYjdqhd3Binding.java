/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, and exposes
 * both through final fields. Both inflate overloads end in bind. bind is also the entry point for
 * a view inflated elsewhere. It either returns a fully populated instance or throws, so a returned
 * binding never holds a null view.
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

public final class NnutmrComElnevioBravedorModuleIojrmtd97ActivityYjdqhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwvbwr;

  private NnutmrComElnevioBravedorModuleIojrmtd97ActivityYjdqhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwvbwr) {
    this.rootView = rootView;
    this.tvTextQwvbwr = tvTextQwvbwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIojrmtd97ActivityYjdqhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIojrmtd97ActivityYjdqhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_iojrmtd97_activity_yjdqhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIojrmtd97ActivityYjdqhd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qwvbwr;
      // The lookup searches under the root for this id; a null result means the layout lacks the
      // view.
      TextView tvTextQwvbwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwvbwr == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NnutmrComElnevioBravedorModuleIojrmtd97ActivityYjdqhd3Binding((LinearLayout) rootView, tvTextQwvbwr);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

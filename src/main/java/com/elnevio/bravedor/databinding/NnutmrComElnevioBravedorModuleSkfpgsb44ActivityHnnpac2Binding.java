/*
 * Maps one layout's LinearLayout root and its single required TextView into a typed binding. The
 * one-argument inflate delegates with a null parent and no attach, and the three-argument one
 * inflates and may attach. Both return through bind, which either builds the binding or throws,
 * naming the missing id.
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

public final class NnutmrComElnevioBravedorModuleSkfpgsb44ActivityHnnpac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxbflp;

  private NnutmrComElnevioBravedorModuleSkfpgsb44ActivityHnnpac2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMxbflp) {
    this.rootView = rootView;
    this.tvTextMxbflp = tvTextMxbflp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityHnnpac2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityHnnpac2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428118, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityHnnpac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232758;
      TextView tvTextMxbflp = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks to the error path below instead of constructing a binding.
      if (tvTextMxbflp == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSkfpgsb44ActivityHnnpac2Binding((LinearLayout) rootView, tvTextMxbflp);
    }
    // The resource name replaces the raw id in the message for readability.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

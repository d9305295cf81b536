/*
 * Wraps a LinearLayout and one TextView child found in it. Callers reach an instance only through
 * bind, either directly with an existing view tree or through the inflate overloads. Those
 * overloads inflate a layout resource, attach it to a parent when asked, and then bind it.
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

public final class NnutmrComElnevioBravedorModuleSkfpgsb44ActivityLngcwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLokurh;

  /**
   * Private, so no instance can be built without bind's presence check first.
   */
  private NnutmrComElnevioBravedorModuleSkfpgsb44ActivityLngcwa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLokurh) {
    this.rootView = rootView;
    this.tvTextLokurh = tvTextLokurh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityLngcwa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityLngcwa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the inflated root itself rather than the parent, which
    // bind needs.
    View root = inflater.inflate(2131428119, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityLngcwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232729;
      TextView tvTextLokurh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLokurh == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSkfpgsb44ActivityLngcwa0Binding((LinearLayout) rootView, tvTextLokurh);
    }
    // Runs only when the child was missing. The id is still set from the block, and the resulting
    // NullPointerException names the resource so the failing layout is easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout root and the one TextView it must contain. Both inflate overloads funnel
 * into bind, the only place an instance is built, so every binding holds non-null views.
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

public final class NnutmrComElnevioBravedorModuleRtllkdb29ActivityZorksa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyvygd;

  private NnutmrComElnevioBravedorModuleRtllkdb29ActivityZorksa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJyvygd) {
    this.rootView = rootView;
    this.tvTextJyvygd = tvTextJyvygd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRtllkdb29ActivityZorksa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRtllkdb29ActivityZorksa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters.
    // Attaching is then done by hand only when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(2131428111, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRtllkdb29ActivityZorksa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232696;
      TextView tvTextJyvygd = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping construction and falling through
      // to the throw with id still holding the looked-up value.
      if (tvTextJyvygd == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleRtllkdb29ActivityZorksa0Binding((LinearLayout) rootView, tvTextJyvygd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

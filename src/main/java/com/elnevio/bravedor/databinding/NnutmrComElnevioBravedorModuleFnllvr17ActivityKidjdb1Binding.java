/*
 * Wraps one layout whose root is a LinearLayout containing a single required TextView. Callers
 * inflate the layout, with an optional parent to add it to, or pass an existing view to bind.
 * Either way bind runs last, finds the text view by id and throws if it is absent, so every
 * instance carries two non-null views.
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

public final class NnutmrComElnevioBravedorModuleFnllvr17ActivityKidjdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaqrfa;

  private NnutmrComElnevioBravedorModuleFnllvr17ActivityKidjdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEaqrfa) {
    this.rootView = rootView;
    this.tvTextEaqrfa = tvTextEaqrfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityKidjdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityKidjdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand means bind gets the inflated layout itself.
    // A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_fnllvr17_activity_kidjdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityKidjdb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, control breaks out here with id still set, so the exception can name
    // the view that was missing.
    missingId: {
      id = R.id.tv_text_eaqrfa;
      TextView tvTextEaqrfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaqrfa == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleFnllvr17ActivityKidjdb1Binding((LinearLayout) rootView,
          tvTextEaqrfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

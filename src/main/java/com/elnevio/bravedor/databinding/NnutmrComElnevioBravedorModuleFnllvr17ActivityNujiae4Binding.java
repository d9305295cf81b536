/*
 * Gives typed references into one layout whose root is a LinearLayout holding one required
 * TextView. Callers either inflate the layout, adding it to a parent if told to, or hand an
 * existing view to bind. Both ways end in bind, which looks up the text view by id and throws when
 * it is absent, so an instance never lacks a view.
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

public final class NnutmrComElnevioBravedorModuleFnllvr17ActivityNujiae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdrnvi;

  private NnutmrComElnevioBravedorModuleFnllvr17ActivityNujiae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdrnvi) {
    this.rootView = rootView;
    this.tvTextUdrnvi = tvTextUdrnvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityNujiae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityNujiae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added here, so the root handed to bind stays the layout
    // and not the parent. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_fnllvr17_activity_nujiae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityNujiae4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and leaves id on the id that was not found, for
    // the message below.
    missingId: {
      id = R.id.tv_text_udrnvi;
      TextView tvTextUdrnvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdrnvi == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleFnllvr17ActivityNujiae4Binding((LinearLayout) rootView,
          tvTextUdrnvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

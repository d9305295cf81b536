/*
 * Wraps an inflated layout made of a LinearLayout root with one TextView child that must be
 * present. inflate creates the views and passes the root to bind. bind looks the child up and
 * throws if it is absent; otherwise it builds an instance with final fields, whose getRoot returns
 * the same root it was given.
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

public final class NnutmrComElnevioBravedorModuleUswnwnc65ActivityQhwwod3Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it, and getRoot returns it with that
   * narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdaqua;

  private NnutmrComElnevioBravedorModuleUswnwnc65ActivityQhwwod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdaqua) {
    this.rootView = rootView;
    this.tvTextUdaqua = tvTextUdaqua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityQhwwod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // No other views are looked up, so this single null check decides between returning the
      // binding and throwing NullPointerException with the id's name.
      id = R.id.tv_text_UDAQUA;
      TextView tvTextUdaqua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdaqua == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUswnwnc65ActivityQhwwod3Binding((LinearLayout) rootView,
          tvTextUdaqua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityQhwwod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityQhwwod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate, so the inflated root stays detached until the
    // optional addView below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uswnwnc65_activity_qhwwod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

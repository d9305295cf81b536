/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed fields. Both inflate overloads end in bind. Bind looks for the TextView under the root and
 * then either builds the binding or throws an exception that names the missing ID. The final
 * fields keep the views found at that moment.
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

public final class NnutmrComElnevioBravedorModuleYcbqnod92ActivityWzbdoe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhmtmg;

  private NnutmrComElnevioBravedorModuleYcbqnod92ActivityWzbdoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhmtmg) {
    this.rootView = rootView;
    this.tvTextAhmtmg = tvTextAhmtmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYcbqnod92ActivityWzbdoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYcbqnod92ActivityWzbdoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching, so the call returns the layout root itself, which
    // bind needs. A non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ycbqnod92_activity_wzbdoe4, parent, false);
    // Attaching needs a non-null parent. The one-argument inflate passes false, so its null parent
    // is never used here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYcbqnod92ActivityWzbdoe4Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ahmtmg;
      TextView tvTextAhmtmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhmtmg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new NnutmrComElnevioBravedorModuleYcbqnod92ActivityWzbdoe4Binding((LinearLayout) rootView,
          tvTextAhmtmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

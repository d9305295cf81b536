/*
 * Exposes the root LinearLayout of one layout and its single required TextView as fields.
 * Inflation goes through either overload and always ends in bind; bind may also be called on a
 * view that has already been inflated. The TextView is found before the constructor runs, so both
 * fields are always non-null.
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

public final class NnutmrComElnevioBravedorModuleReddnyb50ActivityGrgnzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlourk;

  private NnutmrComElnevioBravedorModuleReddnyb50ActivityGrgnzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlourk) {
    this.rootView = rootView;
    this.tvTextRlourk = tvTextRlourk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityGrgnzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form yields a root with no parent and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityGrgnzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attaching, if requested, happens in the next step, and
    // the parent only informs layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_reddnyb50_activity_grgnzc2, parent, false);
    // Callers passing true must also pass a non-null parent, else addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityGrgnzc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rlourk;
      TextView tvTextRlourk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlourk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NnutmrComElnevioBravedorModuleReddnyb50ActivityGrgnzc2Binding((LinearLayout) rootView,
          tvTextRlourk);
    }
    // id was set inside the block and still holds the looked-up identifier, so its resource name
    // goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

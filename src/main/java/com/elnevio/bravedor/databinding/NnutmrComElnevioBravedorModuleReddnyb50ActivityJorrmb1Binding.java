/*
 * Gives typed access to one inflated layout: its LinearLayout root and the one TextView it must
 * contain. Both inflate paths finish in bind, which also serves views inflated by other means.
 * bind only constructs once the child is found, so every instance holds two non-null views.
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

public final class NnutmrComElnevioBravedorModuleReddnyb50ActivityJorrmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcwjgu;

  private NnutmrComElnevioBravedorModuleReddnyb50ActivityJorrmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcwjgu) {
    this.rootView = rootView;
    this.tvTextTcwjgu = tvTextTcwjgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityJorrmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false the result is a free-standing root that is not added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityJorrmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents the inflater from attaching; a non-null parent is still used to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_reddnyb50_activity_jorrmb1, parent, false);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityJorrmb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tcwjgu;
      TextView tvTextTcwjgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcwjgu == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleReddnyb50ActivityJorrmb1Binding((LinearLayout) rootView,
          tvTextTcwjgu);
    }
    // Because id lives outside the labeled block, its value survives the break and names the
    // missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated view tree whose root is a LinearLayout containing one required
 * TextView. The inflate overloads build the tree and pass it to bind, which finds the TextView by
 * id and hands both views to the private constructor. bind also works on a tree inflated
 * elsewhere.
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

public final class NnutmrComElnevioBravedorModuleUroeyud98ActivityUqdieb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpivpk;

  private NnutmrComElnevioBravedorModuleUroeyud98ActivityUqdieb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpivpk) {
    this.rootView = rootView;
    this.tvTextPpivpk = tvTextPpivpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUroeyud98ActivityUqdieb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks out of the labelled block to the code after it, which turns the id
      // into its resource name and throws. The LinearLayout cast throws ClassCastException if the
      // root has another type.
      id = R.id.tv_text_PPIVPK;
      TextView tvTextPpivpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpivpk == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUroeyud98ActivityUqdieb1Binding((LinearLayout) rootView,
          tvTextPpivpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUroeyud98ActivityUqdieb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUroeyud98ActivityUqdieb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes this return the layout's own root rather than parent, so
    // bind gets the view it expects. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uroeyud98_activity_uqdieb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Inflating
 * goes through either inflate overload, and both end in bind. bind finds the TextView by id and
 * returns a holder for both views; if the TextView is absent, it throws with the resource name of
 * the missing id.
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

public final class NnutmrComElnevioBravedorModuleIxsyajd87ActivityDsajva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqypkn;

  private NnutmrComElnevioBravedorModuleIxsyajd87ActivityDsajva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqypkn) {
    this.rootView = rootView;
    this.tvTextSqypkn = tvTextSqypkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityDsajva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityDsajva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the inflater does not attach the view; the optional addView
    // below does that instead, at most once.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ixsyajd87_activity_dsajva0, parent, false);
    if (attachToParent) {
      // parent is nullable only for the case where attachToParent is false, as in the one-argument
      // overload.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityDsajva0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup exits this labeled block, and control falls to the error path with id still
    // holding the failed id.
    missingId: {
      id = R.id.tv_text_sqypkn;
      TextView tvTextSqypkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqypkn == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException for any other root type.
      return new NnutmrComElnevioBravedorModuleIxsyajd87ActivityDsajva0Binding((LinearLayout) rootView, tvTextSqypkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

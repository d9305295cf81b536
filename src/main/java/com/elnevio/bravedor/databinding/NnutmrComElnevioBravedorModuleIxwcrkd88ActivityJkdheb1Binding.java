/*
 * Holds the views of a layout with a LinearLayout root and one required TextView. Either inflate
 * overload creates the tree from the layout resource and calls bind. bind finds the TextView by id
 * and returns a holder for both views, or throws NullPointerException if it is missing. bind also
 * serves callers that already hold the inflated tree.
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

public final class NnutmrComElnevioBravedorModuleIxwcrkd88ActivityJkdheb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxpiai;

  private NnutmrComElnevioBravedorModuleIxwcrkd88ActivityJkdheb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxpiai) {
    this.rootView = rootView;
    this.tvTextWxpiai = tvTextWxpiai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxwcrkd88ActivityJkdheb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxwcrkd88ActivityJkdheb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root here, so the root joins parent only through the
    // optional addView below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ixwcrkd88_activity_jkdheb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxwcrkd88ActivityJkdheb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this label to the throw, with id still naming the lookup that
    // returned null.
    missingId: {
      id = R.id.tv_text_wxpiai;
      TextView tvTextWxpiai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxpiai == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new NnutmrComElnevioBravedorModuleIxwcrkd88ActivityJkdheb1Binding((LinearLayout) rootView, tvTextWxpiai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in the three-argument one, which inflates the layout, optionally attaches
 * it to a parent and hands the root to bind; bind looks up the TextView by id and either builds
 * the instance or throws naming the missing id.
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

public final class NnutmrComElnevioBravedorModuleGkdyoxc75ActivityIcvxcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiekqz;

  private NnutmrComElnevioBravedorModuleGkdyoxc75ActivityIcvxcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLiekqz) {
    this.rootView = rootView;
    this.tvTextLiekqz = tvTextLiekqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityIcvxcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityIcvxcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout parameters and return the
    // inflated root, which is attached explicitly below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gkdyoxc75_activity_icvxcb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityIcvxcb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_liekqz;
      TextView tvTextLiekqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiekqz == null) {
        // Leaving the labeled block skips the return and falls to the error path with id still
        // set.
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleGkdyoxc75ActivityIcvxcb1Binding((LinearLayout) rootView, tvTextLiekqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a layout whose root is a LinearLayout and holds one required TextView, then wraps both
 * in an immutable binding. Both inflate overloads end in bind, which looks up the child and either
 * builds the binding or throws.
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

public final class NnutmrComElnevioBravedorModuleXawyxm12ActivityHnwotb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeazwt;

  private NnutmrComElnevioBravedorModuleXawyxm12ActivityHnwotb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVeazwt) {
    this.rootView = rootView;
    this.tvTextVeazwt = tvTextVeazwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXawyxm12ActivityHnwotb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXawyxm12ActivityHnwotb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves any attaching to the next step; a non-null parent only supplies
    // layout params for the root.
    View root = inflater.inflate(2131428219, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXawyxm12ActivityHnwotb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_veazwt;
      TextView tvTextVeazwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeazwt == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleXawyxm12ActivityHnwotb1Binding((LinearLayout) rootView,
          tvTextVeazwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

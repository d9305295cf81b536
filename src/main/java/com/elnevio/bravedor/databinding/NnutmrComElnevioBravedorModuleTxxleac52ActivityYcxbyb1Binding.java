/*
 * Binds one layout's views into an object: its LinearLayout root, returned by getRoot, and one
 * required TextView. The inflate overloads produce the root and then call bind. bind is the only
 * path that constructs the holder, and it refuses to build one when the TextView cannot be found.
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

public final class NnutmrComElnevioBravedorModuleTxxleac52ActivityYcxbyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhgzbj;

  private NnutmrComElnevioBravedorModuleTxxleac52ActivityYcxbyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhgzbj) {
    this.rootView = rootView;
    this.tvTextIhgzbj = tvTextIhgzbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityYcxbyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break label splits success from failure. Finding the child returns immediately, while a
    // null result drops to code that reports the missing resource name. bind also assumes the root
    // is a LinearLayout.
    missingId: {
      id = R.id.tv_text_ihgzbj;
      TextView tvTextIhgzbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhgzbj == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleTxxleac52ActivityYcxbyb1Binding((LinearLayout) rootView, tvTextIhgzbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityYcxbyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityYcxbyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets parent's layout params reach root without attaching
    // it. The manual addView that follows requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_txxleac52_activity_ycxbyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

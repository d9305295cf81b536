/*
 * Provides typed access to a layout whose root LinearLayout holds one TextView, tvTextWvicbh.
 * inflate creates the view tree and calls bind, which finds the TextView by id and builds the
 * instance only if it exists.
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

public final class NnutmrComElnevioBravedorModuleGkdyoxc75ActivityBbmojd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvicbh;

  private NnutmrComElnevioBravedorModuleGkdyoxc75ActivityBbmojd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvicbh) {
    this.rootView = rootView;
    this.tvTextWvicbh = tvTextWvicbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityBbmojd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityBbmojd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply the root's layout params, while false defers attaching to the
    // check below.
    View root = inflater.inflate(2131427892, parent, false);
    // parent must not be null when this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityBbmojd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvicbh;
      TextView tvTextWvicbh = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, bypassing the return and reaching the
      // exception path.
      if (tvTextWvicbh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleGkdyoxc75ActivityBbmojd3Binding((LinearLayout) rootView,
          tvTextWvicbh);
    }
    // getResourceName yields a name like package:id/tv_text_wvicbh, which the exception message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns a layout with a LinearLayout root and one required TextView into a binding object. The
 * root and the child are stored in final fields once bind has checked that the child is present.
 * Both inflate overloads hand their result to bind.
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

public final class NnutmrComElnevioBravedorModuleXawyxm12ActivityOdxota0Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of any other type
   * fails with ClassCastException before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlenib;

  private NnutmrComElnevioBravedorModuleXawyxm12ActivityOdxota0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlenib) {
    this.rootView = rootView;
    this.tvTextWlenib = tvTextWlenib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXawyxm12ActivityOdxota0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is given, so the root gets no parent layout params
    // and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXawyxm12ActivityOdxota0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428220, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXawyxm12ActivityOdxota0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wlenib;
      TextView tvTextWlenib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlenib == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleXawyxm12ActivityOdxota0Binding((LinearLayout) rootView,
          tvTextWlenib);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout whose root is a LinearLayout to a typed object exposing its TextView,
 * tvTextQiwjou. inflate creates the view tree and passes its root to bind, which finds the child
 * by id and throws if it is absent.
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

public final class NnutmrComElnevioBravedorModuleFvobuz25ActivityJbqxnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiwjou;

  private NnutmrComElnevioBravedorModuleFvobuz25ActivityJbqxnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQiwjou) {
    this.rootView = rootView;
    this.tvTextQiwjou = tvTextQiwjou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityJbqxnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityJbqxnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here, because attaching is
    // deferred to the check below.
    View root = inflater.inflate(2131427888, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityJbqxnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qiwjou;
      TextView tvTextQiwjou = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block jumps past the constructor straight to the error path.
      if (tvTextQiwjou == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleFvobuz25ActivityJbqxnc2Binding((LinearLayout) rootView,
          tvTextQiwjou);
    }
    // getResourceName gives a name like package:id/tv_text_qiwjou, and that name is concatenated
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns a view tree with a LinearLayout root into a binding that holds that root and one required
 * TextView. The inflate overloads create the tree from a layout resource and delegate to bind.
 * bind can also wrap a tree supplied by the caller, and after finding the TextView it calls the
 * private constructor. A missing TextView ends in a NullPointerException, so no binding is ever
 * returned incomplete.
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

public final class NnutmrComElnevioBravedorModuleDmzpsp15ActivityNftqzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlncxm;

  private NnutmrComElnevioBravedorModuleDmzpsp15ActivityNftqzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlncxm) {
    this.rootView = rootView;
    this.tvTextUlncxm = tvTextUlncxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityNftqzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent contributes layout params, and false keeps the result
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityNftqzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(2131427865, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityNftqzb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ulncxm;
      // findChildViewById searches under rootView and yields null when nothing carries this ID,
      // which sends control to the error path.
      TextView tvTextUlncxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlncxm == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleDmzpsp15ActivityNftqzb1Binding((LinearLayout) rootView, tvTextUlncxm);
    }
    // Converting id to its resource name makes the failure point at the exact view missing from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

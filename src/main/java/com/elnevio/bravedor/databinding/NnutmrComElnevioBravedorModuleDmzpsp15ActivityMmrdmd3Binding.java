/*
 * Exposes a LinearLayout root and its one required TextView as final fields filled once in the
 * private constructor. Building always flows through bind, whether a caller starts from a
 * LayoutInflater via inflate or from an existing view. bind checks that the TextView exists before
 * constructing, and otherwise throws a NullPointerException carrying the view's resource name.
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

public final class NnutmrComElnevioBravedorModuleDmzpsp15ActivityMmrdmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxhsjc;

  private NnutmrComElnevioBravedorModuleDmzpsp15ActivityMmrdmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxhsjc) {
    this.rootView = rootView;
    this.tvTextFxhsjc = tvTextFxhsjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityMmrdmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityMmrdmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attaching is deferred because inflate with true would return parent, and bind needs the
    // inflated root itself.
    View root = inflater.inflate(2131427864, parent, false);
    if (attachToRoot) {
      // Callers passing attachToRoot true must also pass a non-null parent, or this call has no
      // target.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityMmrdmd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_fxhsjc;
      TextView tvTextFxhsjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxhsjc == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleDmzpsp15ActivityMmrdmd3Binding((LinearLayout) rootView, tvTextFxhsjc);
    }
    // Only reached through the break, with id still set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

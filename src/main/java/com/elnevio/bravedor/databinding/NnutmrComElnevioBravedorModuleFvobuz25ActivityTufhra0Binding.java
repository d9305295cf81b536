/*
 * Wraps one inflated layout whose root is a LinearLayout containing the TextView tvTextIhabyy.
 * Each inflate overload produces the root and passes it to bind, which resolves the child by id
 * and either returns a ready instance or throws.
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

public final class NnutmrComElnevioBravedorModuleFvobuz25ActivityTufhra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhabyy;

  private NnutmrComElnevioBravedorModuleFvobuz25ActivityTufhra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhabyy) {
    this.rootView = rootView;
    this.tvTextIhabyy = tvTextIhabyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityTufhra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityTufhra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent while staying unattached, and the branch that
    // follows adds it if requested.
    View root = inflater.inflate(2131427891, parent, false);
    // Requesting attachment with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityTufhra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihabyy;
      TextView tvTextIhabyy = ViewBindings.findChildViewById(rootView, id);
      // If no view has this id, break leaves the labeled block and execution falls through to the
      // exception.
      if (tvTextIhabyy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleFvobuz25ActivityTufhra0Binding((LinearLayout) rootView,
          tvTextIhabyy);
    }
    // The resolved name, for example package:id/tv_text_ihabyy, is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

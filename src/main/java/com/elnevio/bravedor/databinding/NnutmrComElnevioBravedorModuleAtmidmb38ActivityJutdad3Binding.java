/*
 * Holds a LinearLayout root and its one required TextView, tvTextTcdnnf, for typed access. The
 * inflate overloads create the view tree from the layout resource, add it to a parent if asked,
 * and then call bind. Bind checks that the TextView exists and returns a new instance holding both
 * views.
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

public final class NnutmrComElnevioBravedorModuleAtmidmb38ActivityJutdad3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcdnnf;

  private NnutmrComElnevioBravedorModuleAtmidmb38ActivityJutdad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcdnnf) {
    this.rootView = rootView;
    this.tvTextTcdnnf = tvTextTcdnnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityJutdad3Binding bind(
      @NonNull View rootView) {
    // A missing view falls through to the error naming its resource.
    int id;
    missingId: {
      id = 2131232862;
      TextView tvTextTcdnnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcdnnf == null) {
        // Jumping past the return leaves id set to the resource that could not be found, so the
        // error below can name it.
        break missingId;
      }

      // A ClassCastException is thrown here if the root is not a LinearLayout, but only after the
      // child has been found.
      return new NnutmrComElnevioBravedorModuleAtmidmb38ActivityJutdad3Binding((LinearLayout) rootView, tvTextTcdnnf
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityJutdad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityJutdad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here gives the inflated root its layout params without attaching it. With
    // attachToParent true, the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(2131427789, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tvTextAimgpr.
 * Either inflate overload inflates the layout, adds it to a parent only when asked, then passes
 * the root to bind. Bind finds the TextView a single time and keeps both references in a new
 * instance, so later code reads the fields instead of searching the tree again.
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

public final class NnutmrComElnevioBravedorModuleAtmidmb38ActivityDlmvbc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAimgpr;

  private NnutmrComElnevioBravedorModuleAtmidmb38ActivityDlmvbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAimgpr) {
    this.rootView = rootView;
    this.tvTextAimgpr = tvTextAimgpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityDlmvbc2Binding bind(
      @NonNull View rootView) {
    // A missing view falls through to the error naming its resource.
    int id;
    missingId: {
      id = 2131232516;
      TextView tvTextAimgpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAimgpr == null) {
        // Breaking out skips the return, so id still holds the failed lookup when the error
        // message is built below.
        break missingId;
      }

      // The root is cast only once the child lookup succeeds, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new NnutmrComElnevioBravedorModuleAtmidmb38ActivityDlmvbc2Binding((LinearLayout) rootView, tvTextAimgpr
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityDlmvbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityDlmvbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a parent only supplies layout params. Attaching happens in
    // the next step, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(2131427788, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Callers
 * either use one of the two inflate overloads, which both end in bind, or call bind on a view that
 * already exists. bind is the only path to the private constructor, and it throws when the
 * TextView is absent, so a binding never holds a null view.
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

public final class NnutmrComElnevioBravedorModuleDlwlwlc63ActivityXmdlsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhjejy;

  private NnutmrComElnevioBravedorModuleDlwlwlc63ActivityXmdlsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhjejy) {
    this.rootView = rootView;
    this.tvTextBhjejy = tvTextBhjejy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDlwlwlc63ActivityXmdlsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root's own layout attributes
    // get no parent to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDlwlwlc63ActivityXmdlsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(2131427860, parent, false);
    // parent must be non-null whenever attachToRoot is true, since addView is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDlwlwlc63ActivityXmdlsc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_bhjejy;
      TextView tvTextBhjejy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhjejy == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleDlwlwlc63ActivityXmdlsc2Binding((LinearLayout) rootView, tvTextBhjejy);
    }
    // id still holds the ID whose lookup failed, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

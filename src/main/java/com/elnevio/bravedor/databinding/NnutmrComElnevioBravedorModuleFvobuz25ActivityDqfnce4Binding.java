/*
 * Wraps one inflated layout with a LinearLayout root and a single TextView, tvTextEzrjqt. Callers
 * reach bind either directly with an existing view or through inflate, and bind returns an
 * instance only when that child is found.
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

public final class NnutmrComElnevioBravedorModuleFvobuz25ActivityDqfnce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzrjqt;

  private NnutmrComElnevioBravedorModuleFvobuz25ActivityDqfnce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzrjqt) {
    this.rootView = rootView;
    this.tvTextEzrjqt = tvTextEzrjqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityDqfnce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityDqfnce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root its layout params, but attachToRoot stays false so that the
    // view is added only by the branch below.
    View root = inflater.inflate(2131427887, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityDqfnce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ezrjqt;
      TextView tvTextEzrjqt = ViewBindings.findChildViewById(rootView, id);
      // On null the labeled break skips the return, so an instance is never built without its
      // TextView.
      if (tvTextEzrjqt == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleFvobuz25ActivityDqfnce4Binding((LinearLayout) rootView,
          tvTextEzrjqt);
    }
    // Resolves the id to its resource name, such as package:id/tv_text_ezrjqt, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root and its single TextView, tvTextLkbtnk, from one layout. inflate
 * builds the views and delegates to bind, while bind alone checks that the TextView exists before
 * constructing the instance.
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

public final class NnutmrComElnevioBravedorModuleFvobuz25ActivitySbouyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkbtnk;

  private NnutmrComElnevioBravedorModuleFvobuz25ActivitySbouyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkbtnk) {
    this.rootView = rootView;
    this.tvTextLkbtnk = tvTextLkbtnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivitySbouyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivitySbouyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater generate matching layout params for the root, and false
    // keeps it detached until the branch below.
    View root = inflater.inflate(2131427890, parent, false);
    // parent has to be non-null whenever this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivitySbouyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkbtnk;
      TextView tvTextLkbtnk = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, break exits the labeled block, so the constructor below never
      // runs.
      if (tvTextLkbtnk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other view type throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleFvobuz25ActivitySbouyb1Binding((LinearLayout) rootView,
          tvTextLkbtnk);
    }
    // Converts the numeric id into a name such as package:id/tv_text_lkbtnk, so the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

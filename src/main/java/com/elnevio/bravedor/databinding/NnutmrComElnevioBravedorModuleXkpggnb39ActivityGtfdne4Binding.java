/*
 * Wraps a LinearLayout-rooted layout with one TextView. Control flows from either inflate overload
 * into bind, which is also usable on its own with an already inflated root. bind either returns a
 * complete binding or throws, naming the missing id.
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

public final class NnutmrComElnevioBravedorModuleXkpggnb39ActivityGtfdne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEywcou;

  private NnutmrComElnevioBravedorModuleXkpggnb39ActivityGtfdne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEywcou) {
    this.rootView = rootView;
    this.tvTextEywcou = tvTextEywcou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityGtfdne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityGtfdne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428223, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityGtfdne4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only one required view exists, so the block holds a single lookup; a null result jumps past
    // the return to the throw.
    missingId: {
      id = R.id.tv_text_eywcou;
      TextView tvTextEywcou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEywcou == null) {
        break missingId;
      }

      // The cast relies on the root of the inflated layout being a LinearLayout; any other type
      // throws ClassCastException here.
      return new NnutmrComElnevioBravedorModuleXkpggnb39ActivityGtfdne4Binding((LinearLayout) rootView,
          tvTextEywcou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps a layout made of a LinearLayout root and one TextView onto a binding object. inflate
 * creates the tree, optionally adds it to a parent and delegates to bind. bind resolves the
 * TextView by id and either returns a binding or throws when the view is absent.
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

public final class NnutmrComElnevioBravedorModuleSnkkuk10ActivityHnprqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoebqn;

  private NnutmrComElnevioBravedorModuleSnkkuk10ActivityHnprqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPoebqn) {
    this.rootView = rootView;
    this.tvTextPoebqn = tvTextPoebqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityHnprqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityHnprqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root itself rather than
    // the parent.
    View root = inflater.inflate(2131428124, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityHnprqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPoebqn;
      TextView tvTextPoebqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoebqn == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView.
      return new NnutmrComElnevioBravedorModuleSnkkuk10ActivityHnprqa0Binding((LinearLayout) rootView,
          tvTextPoebqn);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the inflated view tree of one screen, whose root is a LinearLayout, and exposes its one
 * required TextView as a field. Both inflate overloads build the tree and pass its root to bind.
 * Bind looks up the TextView by id and builds the holder. The constructor is private, so bind is
 * the only way to get an instance, and any instance has both views set.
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

public final class NnutmrComElnevioBravedorModuleOblaepd93ActivityJujgje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjdgmd;

  private NnutmrComElnevioBravedorModuleOblaepd93ActivityJujgje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjdgmd) {
    this.rootView = rootView;
    this.tvTextPjdgmd = tvTextPjdgmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOblaepd93ActivityJujgje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOblaepd93ActivityJujgje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToParent is false here, so the root's layout params
    // are built for that parent. Attaching is done separately below, so the view is added once.
    View root = inflater.inflate(R.layout.n_nutmr_com_elnevio_bravedor_module_oblaepd93_activity_jujgje_4, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOblaepd93ActivityJujgje4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pjdgmd;
      TextView tvTextPjdgmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjdgmd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type fails here with
      // ClassCastException, not with the missing-view error.
      return new NnutmrComElnevioBravedorModuleOblaepd93ActivityJujgje4Binding(((LinearLayout) rootView), tvTextPjdgmd);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message names
    // tv_text_pjdgmd rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

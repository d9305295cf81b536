/*
 * Wraps a layout whose root is a LinearLayout and holds its one required TextView. inflate builds
 * the view tree and hands it to bind, which finds the TextView by id and either returns the
 * wrapper or throws with that id's name.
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

public final class NnutmrComElnevioBravedorModuleHnophgc58ActivityDqtdnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmdrbx;

  private NnutmrComElnevioBravedorModuleHnophgc58ActivityDqtdnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmdrbx) {
    this.rootView = rootView;
    this.tvTextSmdrbx = tvTextSmdrbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHnophgc58ActivityDqtdnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent, which the caller adds to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHnophgc58ActivityDqtdnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes layout params, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hnophgc58_activity_dqtdnd3, parent, false);
    // A true value needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHnophgc58ActivityDqtdnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this labeled block, so a missing view skips the return and reaches the throw.
    missingId: {
      id = R.id.tvTextSmdrbx;
      TextView tvTextSmdrbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmdrbx == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new NnutmrComElnevioBravedorModuleHnophgc58ActivityDqtdnd3Binding((LinearLayout) rootView, tvTextSmdrbx);
    }
    // Converts the id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in an object whose
 * final fields hold both views. The single-argument inflate delegates to the three-argument form,
 * which inflates and optionally attaches before handing the root to bind. bind does the only
 * lookup and throws NullPointerException with the resource name when the TextView is absent.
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

public final class NnutmrComElnevioBravedorModuleKdycjx23ActivityYzfzgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfmaxu;

  private NnutmrComElnevioBravedorModuleKdycjx23ActivityYzfzgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfmaxu) {
    this.rootView = rootView;
    this.tvTextYfmaxu = tvTextYfmaxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKdycjx23ActivityYzfzgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKdycjx23ActivityYzfzgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_kdycjx23_activity_yzfzgd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKdycjx23ActivityYzfzgd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_Yfmaxu;
      TextView tvTextYfmaxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfmaxu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new NnutmrComElnevioBravedorModuleKdycjx23ActivityYzfzgd3Binding((LinearLayout) rootView,
          tvTextYfmaxu);
    }
    // getResourceName turns the numeric id into its readable resource name so the message shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, and then calls
 * bind. bind searches the tree for the child id and either constructs the holder or throws, so
 * holders always carry both views.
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

public final class NnutmrComElnevioBravedorModuleXmveau20ActivityTvsvba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever assigned a view that bind has already found, so it is non-null.
   */
  @NonNull
  public final TextView tvTextZmtzmu;

  private NnutmrComElnevioBravedorModuleXmveau20ActivityTvsvba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmtzmu) {
    this.rootView = rootView;
    this.tvTextZmtzmu = tvTextZmtzmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXmveau20ActivityTvsvba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXmveau20ActivityTvsvba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attach gives the root params sized for that parent, leaving
    // the add to the explicit addView; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_xmveau20_activity_tvsvba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXmveau20ActivityTvsvba0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zmtzmu;
      TextView tvTextZmtzmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmtzmu == null) {
        break missingId;
      }

      // If the root is some other view type, this cast throws ClassCastException despite the child
      // being present.
      return new NnutmrComElnevioBravedorModuleXmveau20ActivityTvsvba0Binding((LinearLayout) rootView, tvTextZmtzmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

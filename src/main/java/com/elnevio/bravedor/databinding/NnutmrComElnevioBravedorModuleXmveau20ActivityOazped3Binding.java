/*
 * Holds a LinearLayout root and the one TextView it must contain, for a single layout resource.
 * Both inflate overloads build the tree and pass it to bind, which also accepts a tree inflated
 * elsewhere. bind either finds the child by id and constructs the holder or throws, so no instance
 * lacks its view.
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

public final class NnutmrComElnevioBravedorModuleXmveau20ActivityOazped3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws before construction when this id is missing.
   */
  @NonNull
  public final TextView tvTextTsgrwd;

  private NnutmrComElnevioBravedorModuleXmveau20ActivityOazped3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsgrwd) {
    this.rootView = rootView;
    this.tvTextTsgrwd = tvTextTsgrwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXmveau20ActivityOazped3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXmveau20ActivityOazped3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive the root's layout params, while attaching is left to
    // addView below; attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_xmveau20_activity_oazped3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXmveau20ActivityOazped3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tsgrwd;
      TextView tvTextTsgrwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsgrwd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after the child was
      // found.
      return new NnutmrComElnevioBravedorModuleXmveau20ActivityOazped3Binding((LinearLayout) rootView, tvTextTsgrwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

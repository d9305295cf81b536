/*
 * Wraps a layout made of a LinearLayout root with a single required TextView child. Either inflate
 * overload creates the views from the layout resource and hands the root to bind. bind looks the
 * child up by ID and either builds the binding or throws, so a binding instance always carries a
 * non-null TextView.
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

public final class NnutmrComElnevioBravedorModuleUlvaeed82ActivityAfgixb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqecyo;

  private NnutmrComElnevioBravedorModuleUlvaeed82ActivityAfgixb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqecyo) {
    this.rootView = rootView;
    this.tvTextSqecyo = tvTextSqecyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUlvaeed82ActivityAfgixb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sqecyo;
      TextView tvTextSqecyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqecyo == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type fails here with
      // ClassCastException, even after the child was found.
      return new NnutmrComElnevioBravedorModuleUlvaeed82ActivityAfgixb1Binding((LinearLayout) rootView, tvTextSqecyo);
    }
    // Reached only after the lookup returned null; the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUlvaeed82ActivityAfgixb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUlvaeed82ActivityAfgixb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the new root itself; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ulvaeed82_activity_afgixb_1, parent, false);
    // When this is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

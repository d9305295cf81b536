/*
 * Connects code to the views of a layout whose root is a LinearLayout with one required TextView
 * child. inflate builds the views from the layout resource and optionally attaches them to a
 * parent, then bind locates the TextView, fails with the view's resource name if it is missing,
 * and returns a holder whose getRoot gives the LinearLayout.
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

public final class NnutmrComElnevioBravedorModuleHhrzvqb42ActivityPtvdae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImigwy;

  private NnutmrComElnevioBravedorModuleHhrzvqb42ActivityPtvdae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImigwy) {
    this.rootView = rootView;
    this.tvTextImigwy = tvTextImigwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityPtvdae4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_imigwy;
      // The id is assigned before the lookup so the error path after the block can report it by
      // name.
      TextView tvTextImigwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImigwy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NnutmrComElnevioBravedorModuleHhrzvqb42ActivityPtvdae4Binding((LinearLayout) rootView, tvTextImigwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityPtvdae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityPtvdae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; inflation never attaches, and the following
    // check does that step itself.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hhrzvqb42_activity_ptvdae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Maps a LinearLayout-rooted layout to a binding with one TextView field. Views flow from inflate
 * to bind to the private constructor. bind is where the code checks that the TextView exists and
 * that the root is a LinearLayout, so an instance only ever holds views that passed both checks.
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

public final class NnutmrComElnevioBravedorModuleUtwbmbc53ActivityMivxib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwmpss;

  private NnutmrComElnevioBravedorModuleUtwbmbc53ActivityMivxib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwmpss) {
    this.rootView = rootView;
    this.tvTextQwmpss = tvTextQwmpss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUtwbmbc53ActivityMivxib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path after the labelled block can name
      // it.
      id = R.id.tv_text_QWMPSS;
      TextView tvTextQwmpss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwmpss == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUtwbmbc53ActivityMivxib1Binding((LinearLayout) rootView,
          tvTextQwmpss);
    }
    // The local missingId does not clash with the label missingId, since Java keeps label names
    // apart from variable names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUtwbmbc53ActivityMivxib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUtwbmbc53ActivityMivxib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_utwbmbc53_activity_mivxib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Holds a LinearLayout root and its one required TextView, found once by id and kept in final
 * fields. bind does the lookup and construction for views that already exist, while inflate first
 * creates them from the layout resource and optionally adds them to a parent before calling bind.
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

public final class NnutmrComElnevioBravedorModuleHhrzvqb42ActivityDrtuec2Binding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout type so getRoot can return it without a cast by the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxfqhw;

  private NnutmrComElnevioBravedorModuleHhrzvqb42ActivityDrtuec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxfqhw) {
    this.rootView = rootView;
    this.tvTextGxfqhw = tvTextGxfqhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityDrtuec2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gxfqhw;
      TextView tvTextGxfqhw = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView means the view hierarchy does not match this layout; control leaves the
      // block with id still holding the id that failed.
      if (tvTextGxfqhw == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleHhrzvqb42ActivityDrtuec2Binding((LinearLayout) rootView, tvTextGxfqhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityDrtuec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHhrzvqb42ActivityDrtuec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hhrzvqb42_activity_drtuec2, parent, false);
    if (attachToParent) {
      // The root is added after inflation and before bind, so a failed lookup still leaves the
      // view attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Inflates and binds one layout that has a LinearLayout root and exactly one required TextView
 * reference. Both inflate paths pass through bind, which is the only caller of the private
 * constructor. The result is either a binding whose TextView is non-null or a NullPointerException
 * naming the missing resource. The two fields are final and are assigned once, so a binding always
 * refers to the same view tree it was created with.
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

public final class NnutmrComElnevioBravedorModuleWzvmgvc73ActivityJqfxfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQschtw;

  private NnutmrComElnevioBravedorModuleWzvmgvc73ActivityJqfxfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQschtw) {
    this.rootView = rootView;
    this.tvTextQschtw = tvTextQschtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWzvmgvc73ActivityJqfxfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached and has no layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWzvmgvc73ActivityJqfxfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent shape the root's layout parameters. Actual
    // attachment happens only in the following branch.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_wzvmgvc73_activity_jqfxfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWzvmgvc73ActivityJqfxfc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qschtw;
      TextView tvTextQschtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQschtw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new NnutmrComElnevioBravedorModuleWzvmgvc73ActivityJqfxfc2Binding((LinearLayout) rootView,
          tvTextQschtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

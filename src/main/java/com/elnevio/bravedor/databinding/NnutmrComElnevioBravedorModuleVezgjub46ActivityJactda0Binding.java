/*
 * Wraps one inflated layout so its root LinearLayout and its required TextView are reachable as
 * typed members. Either inflate overload builds the tree and passes it to bind; bind returns a
 * holder only when the TextView id is present under the root and throws otherwise.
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

public final class NnutmrComElnevioBravedorModuleVezgjub46ActivityJactda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxlzew;

  private NnutmrComElnevioBravedorModuleVezgjub46ActivityJactda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxlzew) {
    this.rootView = rootView;
    this.tvTextSxlzew = tvTextSxlzew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, typed as LinearLayout instead of the plain
    // View of the interface.
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVezgjub46ActivityJactda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVezgjub46ActivityJactda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elnevio.bravedor.R.layout.nnutmr_com_elnevio_bravedor_module_vezgjub46_activity_jactda0, parent, false);
    // Only this flag decides attachment, so the root is added as the last child of parent when it
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVezgjub46ActivityJactda0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvText_sxlzew;
      TextView tvTextSxlzew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxlzew == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleVezgjub46ActivityJactda0Binding((LinearLayout) rootView, tvTextSxlzew);
    }
    // The numeric id is converted to its resource name so the exception identifies which view was
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

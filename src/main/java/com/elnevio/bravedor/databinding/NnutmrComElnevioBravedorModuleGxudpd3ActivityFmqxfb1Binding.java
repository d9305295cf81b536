/*
 * Binds a layout consisting of a LinearLayout root and one TextView that must exist. Inflating
 * through either inflate overload, or binding an existing root with bind, yields an instance whose
 * fields are set once. bind finds the TextView by id under the root and throws a
 * NullPointerException naming the id when it is absent.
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

public final class NnutmrComElnevioBravedorModuleGxudpd3ActivityFmqxfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrlubo;

  private NnutmrComElnevioBravedorModuleGxudpd3ActivityFmqxfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrlubo) {
    this.rootView = rootView;
    this.tvTextKrlubo = tvTextKrlubo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityFmqxfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityFmqxfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, is returned because attachToRoot is false; it is then added
    // to parent only if attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gxudpd_3_activity_fmqxfb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityFmqxfb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_krlubo;
      TextView tvTextKrlubo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrlubo == null) {
        // Null means no view under the root has this id.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleGxudpd3ActivityFmqxfb1Binding((LinearLayout) rootView, tvTextKrlubo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

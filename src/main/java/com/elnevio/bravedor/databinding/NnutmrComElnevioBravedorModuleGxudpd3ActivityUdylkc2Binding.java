/*
 * Wraps a LinearLayout-rooted layout and exposes its one required TextView as a final field, so
 * callers reach it without searching by id. The two inflate methods create the views from the
 * layout resource and hand them to bind, which finds the TextView, checks that it exists and
 * builds the holder; bind can also be called alone on views made elsewhere.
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

public final class NnutmrComElnevioBravedorModuleGxudpd3ActivityUdylkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdyuix;

  private NnutmrComElnevioBravedorModuleGxudpd3ActivityUdylkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdyuix) {
    this.rootView = rootView;
    this.tvTextZdyuix = tvTextZdyuix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityUdylkc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zdyuix;
      // Looks the id up among the root's descendants; a null result breaks out of the labelled
      // block to the error path.
      TextView tvTextZdyuix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdyuix == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleGxudpd3ActivityUdylkc2Binding((LinearLayout) rootView, tvTextZdyuix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityUdylkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGxudpd3ActivityUdylkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gxudpd3_activity_udylkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Provides typed access to one layout whose root is a LinearLayout with a single required
 * TextView. Instances come from inflating the layout, optionally adding it to a parent, or from
 * binding a view the caller already has. Both paths finish in bind, which looks the text view up
 * by id and throws when it is missing, so both fields are always set.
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

public final class NnutmrComElnevioBravedorModuleFnllvr17ActivityHsogud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvpnwh;

  private NnutmrComElnevioBravedorModuleFnllvr17ActivityHsogud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvpnwh) {
    this.rootView = rootView;
    this.tvTextJvpnwh = tvTextJvpnwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityHsogud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityHsogud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens here rather than in inflate, so the view passed to bind is the layout
    // root, not the parent. True with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_fnllvr17_activity_hsogud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityHsogud3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing text view breaks out of this block with id unchanged, and the lines after it build
    // the error from that id.
    missingId: {
      id = R.id.tv_text_jvpnwh;
      TextView tvTextJvpnwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvpnwh == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleFnllvr17ActivityHsogud3Binding((LinearLayout) rootView,
          tvTextJvpnwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

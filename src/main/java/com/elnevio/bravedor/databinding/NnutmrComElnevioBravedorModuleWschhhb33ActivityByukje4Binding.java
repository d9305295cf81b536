/*
 * Turns one layout resource into a typed holder of its LinearLayout root and one required
 * TextView. The inflate overloads create the view tree and pass it to bind. bind either returns a
 * complete instance or throws, so a constructed binding always holds both views. Instances are
 * immutable and tied to the single tree they were built from.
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

public final class NnutmrComElnevioBravedorModuleWschhhb33ActivityByukje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVquukw;

  private NnutmrComElnevioBravedorModuleWschhhb33ActivityByukje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVquukw) {
    this.rootView = rootView;
    this.tvTextVquukw = tvTextVquukw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityByukje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent; the returned root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityByukje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attachToRoot stays false.
    // Attaching happens in the branch below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_wschhhb33_activity_byukje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityByukje4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vquukw;
      TextView tvTextVquukw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVquukw == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; the root is cast on the assumption that the
      // layout's top element is a LinearLayout.
      return new NnutmrComElnevioBravedorModuleWschhhb33ActivityByukje4Binding((LinearLayout) rootView,
          tvTextVquukw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

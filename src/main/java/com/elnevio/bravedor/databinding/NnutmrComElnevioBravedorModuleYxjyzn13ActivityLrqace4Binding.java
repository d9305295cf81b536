/*
 * Binds R.layout.nnutmr_com_elnevio_bravedor_module_yxjyzn13_activity_lrqace4 to typed fields: the
 * root LinearLayout and the TextView tvTextXjvplv. Both inflate variants create the tree and
 * delegate to bind. bind locates the child by id and returns a new instance, or throws if the
 * child is absent.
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

public final class NnutmrComElnevioBravedorModuleYxjyzn13ActivityLrqace4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjvplv;

  private NnutmrComElnevioBravedorModuleYxjyzn13ActivityLrqace4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjvplv) {
    this.rootView = rootView;
    this.tvTextXjvplv = tvTextXjvplv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYxjyzn13ActivityLrqace4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYxjyzn13ActivityLrqace4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root view itself. A null parent combined with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_yxjyzn13_activity_lrqace4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYxjyzn13ActivityLrqace4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextXJVPLV;
      TextView tvTextXjvplv = ViewBindings.findChildViewById(rootView, id);
      // When the lookup comes back null, the labelled break skips construction and reaches the
      // throw.
      if (tvTextXjvplv == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleYxjyzn13ActivityLrqace4Binding((LinearLayout) rootView,
          tvTextXjvplv);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one inflated layout: the LinearLayout root and the TextView inside it.
 * inflate creates the tree, optionally adds it to a parent, and defers to bind. bind locates the
 * required TextView by ID and throws NullPointerException naming the ID when it is absent.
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

public final class NnutmrComElnevioBravedorModuleTxxleac52ActivityFtqfde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIthoza;

  private NnutmrComElnevioBravedorModuleTxxleac52ActivityFtqfde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIthoza) {
    this.rootView = rootView;
    this.tvTextIthoza = tvTextIthoza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityFtqfde4Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block in one of two ways: by returning a new holder when the child is
    // found, or by breaking to the throw below when it is null. The root is cast to LinearLayout,
    // so any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_ithoza;
      TextView tvTextIthoza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIthoza == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleTxxleac52ActivityFtqfde4Binding((LinearLayout) rootView, tvTextIthoza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityFtqfde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityFtqfde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only borrows parent's layout params. Adding to parent
    // happens afterwards and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_txxleac52_activity_ftqfde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

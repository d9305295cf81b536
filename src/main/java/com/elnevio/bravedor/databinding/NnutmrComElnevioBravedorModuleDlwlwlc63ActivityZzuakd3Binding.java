/*
 * Binds a layout whose root is a LinearLayout to its one required TextView so callers reach both
 * without their own lookups. Inflation through either inflate overload and direct use of bind all
 * converge on bind. It resolves the TextView, casts the root and builds the immutable binding, or
 * throws a NullPointerException naming the missing resource.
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

public final class NnutmrComElnevioBravedorModuleDlwlwlc63ActivityZzuakd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws rather than building an instance when the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextArjpxa;

  private NnutmrComElnevioBravedorModuleDlwlwlc63ActivityZzuakd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArjpxa) {
    this.rootView = rootView;
    this.tvTextArjpxa = tvTextArjpxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDlwlwlc63ActivityZzuakd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDlwlwlc63ActivityZzuakd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(2131427861, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDlwlwlc63ActivityZzuakd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_arjpxa;
      // Looks the ID up beneath rootView; a null result means the tree has no such view and
      // triggers the break.
      TextView tvTextArjpxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArjpxa == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleDlwlwlc63ActivityZzuakd3Binding((LinearLayout) rootView, tvTextArjpxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate methods inflate the layout resource and then call bind. Callers with an
 * existing view can call bind directly. bind either returns a binding with every view present or
 * throws.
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

public final class NnutmrComElnevioBravedorModuleCqlhzic60ActivityUevrpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThttwj;

  private NnutmrComElnevioBravedorModuleCqlhzic60ActivityUevrpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThttwj) {
    this.rootView = rootView;
    this.tvTextThttwj = tvTextThttwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCqlhzic60ActivityUevrpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCqlhzic60ActivityUevrpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind receives the layout root rather than the
    // parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131427841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCqlhzic60ActivityUevrpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single error path below, with id
    // still holding the id that was looked for.
    missingId: {
      id = R.id.tv_text_thttwj;
      TextView tvTextThttwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThttwj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleCqlhzic60ActivityUevrpd3Binding((LinearLayout) rootView,
          tvTextThttwj);
    }
    // Turns the numeric id back into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of one inflated layout together with its TextView, tvTextZyaqrj.
 * Both inflate overloads funnel into bind, which locates the TextView by id and returns a new
 * instance, or throws when the view is missing.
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

public final class NnutmrComElnevioBravedorModuleFvobuz25ActivityKtalad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyaqrj;

  private NnutmrComElnevioBravedorModuleFvobuz25ActivityKtalad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyaqrj) {
    this.rootView = rootView;
    this.tvTextZyaqrj = tvTextZyaqrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityKtalad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityKtalad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and never attaches here, so attaching happens
    // at most once, in the branch below.
    View root = inflater.inflate(2131427889, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFvobuz25ActivityKtalad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyaqrj;
      TextView tvTextZyaqrj = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block by break, skipping construction and reaching the
      // exception.
      if (tvTextZyaqrj == null) {
        break missingId;
      }

      // ClassCastException results here if the root view is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleFvobuz25ActivityKtalad3Binding((LinearLayout) rootView,
          tvTextZyaqrj);
    }
    // The id becomes a resource name, for example package:id/tv_text_zyaqrj, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

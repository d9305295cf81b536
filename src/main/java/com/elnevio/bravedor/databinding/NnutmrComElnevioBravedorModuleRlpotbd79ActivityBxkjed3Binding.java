/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers use inflate, which builds the view tree from the layout resource and hands its root to
 * bind, or call bind directly on an existing tree; bind finds the TextView by id and stores both
 * views.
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

public final class NnutmrComElnevioBravedorModuleRlpotbd79ActivityBxkjed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqpspq;

  private NnutmrComElnevioBravedorModuleRlpotbd79ActivityBxkjed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqpspq) {
    this.rootView = rootView;
    this.tvTextKqpspq = tvTextKqpspq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRlpotbd79ActivityBxkjed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRlpotbd79ActivityBxkjed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it without attaching;
    // attaching happens below, only when requested.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_rlpotbd79_activity_bxkjed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRlpotbd79ActivityBxkjed3Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_kqpspq;
      TextView tvTextKqpspq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqpspq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleRlpotbd79ActivityBxkjed3Binding((LinearLayout) rootView, tvTextKqpspq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

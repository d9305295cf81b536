/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object. The inflate
 * overloads inflate the layout resource and hand the root to bind. bind resolves the TextView by
 * id and builds the binding only when it exists, otherwise it throws a NullPointerException naming
 * the absent id.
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

public final class NnutmrComElnevioBravedorModuleCtlbsmd90ActivityLrewme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwmmpq;

  private NnutmrComElnevioBravedorModuleCtlbsmd90ActivityLrewme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwmmpq) {
    this.rootView = rootView;
    this.tvTextPwmmpq = tvTextPwmmpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityLrewme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; adding getRoot() to a container is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityLrewme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so that the returned view is the layout root that bind
    // expects. Attachment happens separately, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131427843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityLrewme4Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this labeled block to the shared throw below, and id still names
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_pwmmpq;
      TextView tvTextPwmmpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwmmpq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new NnutmrComElnevioBravedorModuleCtlbsmd90ActivityLrewme4Binding((LinearLayout) rootView,
          tvTextPwmmpq);
    }
    // Maps the id to its resource name so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

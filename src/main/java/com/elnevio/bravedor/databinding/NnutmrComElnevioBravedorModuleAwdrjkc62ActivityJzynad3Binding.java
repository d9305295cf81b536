/*
 * Gives typed handles to a LinearLayout root and its required TextView, tvTextFgbonj. The inflate
 * overloads inflate the resource, attach it to a parent only when the flag asks, and pass the root
 * to bind. Bind looks the child up once and either throws or returns both views in one instance.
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

public final class NnutmrComElnevioBravedorModuleAwdrjkc62ActivityJzynad3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgbonj;

  private NnutmrComElnevioBravedorModuleAwdrjkc62ActivityJzynad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgbonj) {
    this.rootView = rootView;
    this.tvTextFgbonj = tvTextFgbonj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityJzynad3Binding bind(
      @NonNull View rootView) {
    // A missing view falls through to the error naming its resource.
    int id;
    missingId: {
      id = 2131232603;
      TextView tvTextFgbonj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgbonj == null) {
        // Breaking here skips construction and keeps id as the failed lookup, which the error
        // message then names.
        break missingId;
      }

      // This cast is reached only after the TextView is found. It throws ClassCastException if the
      // root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleAwdrjkc62ActivityJzynad3Binding((LinearLayout) rootView, tvTextFgbonj
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityJzynad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityJzynad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides layout params without attaching. Attaching happens below only
    // for a true flag, and a null parent then fails in addView.
    View root = inflater.inflate(2131427793, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

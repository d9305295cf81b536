/*
 * Keeps the LinearLayout root of one inflated layout plus its one required TextView. Both inflate
 * overloads delegate to bind, which finds the child or throws, so construction never leaves a
 * field unset.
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

public final class NnutmrComElnevioBravedorModuleBgrggmc64ActivityJhxfbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLirxfu;

  private NnutmrComElnevioBravedorModuleBgrggmc64ActivityJhxfbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLirxfu) {
    this.rootView = rootView;
    this.tvTextLirxfu = tvTextLirxfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleBgrggmc64ActivityJhxfbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleBgrggmc64ActivityJhxfbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the parent here supplies only layout parameters. The manual addView
    // below runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_bgrggmc64_activity_jhxfbe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleBgrggmc64ActivityJhxfbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks to the throw after this block, and id still holds the resource that
    // was searched for.
    missingId: {
      id = R.id.tv_text_lirxfu;
      TextView tvTextLirxfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLirxfu == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this unchecked cast.
      return new NnutmrComElnevioBravedorModuleBgrggmc64ActivityJhxfbe4Binding((LinearLayout) rootView,
          tvTextLirxfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

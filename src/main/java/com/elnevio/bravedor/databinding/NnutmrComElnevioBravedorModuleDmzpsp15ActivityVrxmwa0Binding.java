/*
 * Couples a LinearLayout root with the TextView the layout is required to contain, giving direct
 * final-field access to both. Inflation through either inflate overload and direct calls to bind
 * all reach the private constructor only through bind. bind looks up the TextView first and builds
 * the binding from it. If the lookup fails, it throws a NullPointerException naming the missing
 * view.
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

public final class NnutmrComElnevioBravedorModuleDmzpsp15ActivityVrxmwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind passes only a found view to the constructor.
   */
  @NonNull
  public final TextView tvTextIomxeo;

  private NnutmrComElnevioBravedorModuleDmzpsp15ActivityVrxmwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIomxeo) {
    this.rootView = rootView;
    this.tvTextIomxeo = tvTextIomxeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityVrxmwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityVrxmwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Giving parent but false lets parent shape layout params while the returned view stays the
    // inflated root, which bind requires.
    View root = inflater.inflate(2131427866, parent, false);
    if (attachToRoot) {
      // Needs a non-null parent; with attachToRoot true and parent null this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityVrxmwa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_iomxeo;
      TextView tvTextIomxeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIomxeo == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleDmzpsp15ActivityVrxmwa0Binding((LinearLayout) rootView, tvTextIomxeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs an inflated LinearLayout root with the single TextView the layout must provide. Each
 * inflate overload inflates the layout and delegates to bind, and bind is also public for trees
 * inflated elsewhere. bind succeeds only when the TextView is found and the root is a
 * LinearLayout, and otherwise fails with an exception rather than returning a partial binding.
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

public final class NnutmrComElnevioBravedorModuleDmzpsp15ActivityJxwjve4Binding implements ViewBinding {
  /**
   * The same view that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfqgqn;

  private NnutmrComElnevioBravedorModuleDmzpsp15ActivityJxwjve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfqgqn) {
    this.rootView = rootView;
    this.tvTextGfqgqn = tvTextGfqgqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityJxwjve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent-derived layout params, so the caller must
    // place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityJxwjve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(2131427863, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityJxwjve4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_gfqgqn;
      TextView tvTextGfqgqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfqgqn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new NnutmrComElnevioBravedorModuleDmzpsp15ActivityJxwjve4Binding((LinearLayout) rootView, tvTextGfqgqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a view tree rooted at a LinearLayout, with its one required TextView, so callers reach
 * that view through a typed field. Both inflate overloads inflate the layout resource with the
 * literal id and pass the root to bind. bind finds the TextView and builds the instance. The
 * constructor is private, so these three static methods are the only way to get one.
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

public final class NnutmrComElnevioBravedorModuleTdypqc2ActivityHzgyha0Binding
    implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; typed as LinearLayout because bind casts the
   * given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from the child with id R.id.tv_text_mowiwi; never null on a built instance,
   * since bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextMowiwi;

  private NnutmrComElnevioBravedorModuleTdypqc2ActivityHzgyha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMowiwi) {
    this.rootView = rootView;
    this.tvTextMowiwi = tvTextMowiwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTdypqc2ActivityHzgyha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTdypqc2ActivityHzgyha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent to build the root's
    // layout params; addView then attaches the root only when the caller asks for it.
    View root = inflater.inflate(2131428138, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTdypqc2ActivityHzgyha0Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw below,
    // while id keeps the value to name in the message.
    missingId: {
      id = R.id.tv_text_mowiwi;
      TextView tvTextMowiwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMowiwi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleTdypqc2ActivityHzgyha0Binding((LinearLayout) rootView, tvTextMowiwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

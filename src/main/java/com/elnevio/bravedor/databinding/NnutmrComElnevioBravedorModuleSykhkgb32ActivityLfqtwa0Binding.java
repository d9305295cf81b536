/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. bind is the
 * single point of construction: it looks up the TextView, returns a new binding when the view is
 * found and throws otherwise. Both inflate overloads inflate the layout and then go through bind.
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

public final class NnutmrComElnevioBravedorModuleSykhkgb32ActivityLfqtwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null, set when bind constructs the binding.
   */
  @NonNull
  public final TextView tvTextXbzsbp;

  private NnutmrComElnevioBravedorModuleSykhkgb32ActivityLfqtwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbzsbp) {
    this.rootView = rootView;
    this.tvTextXbzsbp = tvTextXbzsbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSykhkgb32ActivityLfqtwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSykhkgb32ActivityLfqtwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the attachToParent flag is applied by addView just below, which needs
    // parent to be non-null.
    View root = inflater.inflate(2131428128, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSykhkgb32ActivityLfqtwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out while id still holds the looked-up value.
    missingId: {
      id = R.id.tvTextXbzsbp;
      TextView tvTextXbzsbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbzsbp == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSykhkgb32ActivityLfqtwa0Binding((LinearLayout) rootView,
          tvTextXbzsbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

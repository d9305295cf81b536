/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Every inflate
 * call reaches bind after inflating the layout resource, and bind also works directly on an
 * existing view. bind returns a binding only when the TextView is found; otherwise it throws, so
 * held views are never null.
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

public final class NnutmrComElnevioBravedorModuleCyzhoh7ActivityEiivdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgttve;

  private NnutmrComElnevioBravedorModuleCyzhoh7ActivityEiivdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgttve) {
    this.rootView = rootView;
    this.tvTextPgttve = tvTextPgttve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCyzhoh7ActivityEiivdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment are used; attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCyzhoh7ActivityEiivdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the layout root, not the parent, is what reaches bind. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131427849, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCyzhoh7ActivityEiivdd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block sends a missing view to the shared throw, with id still holding the
    // searched id.
    missingId: {
      id = R.id.tv_text_pgttve;
      TextView tvTextPgttve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgttve == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleCyzhoh7ActivityEiivdd3Binding((LinearLayout) rootView,
          tvTextPgttve);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

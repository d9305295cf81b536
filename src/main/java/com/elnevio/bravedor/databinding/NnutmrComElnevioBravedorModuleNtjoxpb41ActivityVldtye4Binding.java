/*
 * Binds one inflated view tree, rooted at a LinearLayout, to its required TextView child. Both
 * inflate overloads end in bind, which finds the child by ID and either builds the binding through
 * the private constructor or throws NullPointerException naming the missing ID.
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

public final class NnutmrComElnevioBravedorModuleNtjoxpb41ActivityVldtye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the child that bind found; bind throws instead of passing null, so this field is
   * never null after construction.
   */
  @NonNull
  public final TextView tvTextSnzbbo;

  private NnutmrComElnevioBravedorModuleNtjoxpb41ActivityVldtye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnzbbo) {
    this.rootView = rootView;
    this.tvTextSnzbbo = tvTextSnzbbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleNtjoxpb41ActivityVldtye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleNtjoxpb41ActivityVldtye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it only supplies layout params. addView then attaches the
    // root, so bind runs on the same root either way, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131428020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleNtjoxpb41ActivityVldtye4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.tvTextSnzbbo;
      TextView tvTextSnzbbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnzbbo == null) {
        // Leaving the labeled block skips the constructor and reaches the throw with id still
        // holding the ID that was looked up.
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleNtjoxpb41ActivityVldtye4Binding((LinearLayout) rootView, tvTextSnzbbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

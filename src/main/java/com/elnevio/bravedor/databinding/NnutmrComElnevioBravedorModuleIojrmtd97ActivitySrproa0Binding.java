/*
 * Pairs an inflated LinearLayout root with its one required TextView child. Views reach the
 * binding either through inflate, which creates them and may add them to a parent, or by calling
 * bind directly. bind looks the child up once and throws a NullPointerException naming the ID when
 * it is absent.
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

public final class NnutmrComElnevioBravedorModuleIojrmtd97ActivitySrproa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because the constructor runs only after the child has been found.
   */
  @NonNull
  public final TextView tvTextLhoyzt;

  private NnutmrComElnevioBravedorModuleIojrmtd97ActivitySrproa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhoyzt) {
    this.rootView = rootView;
    this.tvTextLhoyzt = tvTextLhoyzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIojrmtd97ActivitySrproa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIojrmtd97ActivitySrproa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the new root, and parent only contributes its
    // layout parameters.
    View root = inflater.inflate(2131427939, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIojrmtd97ActivitySrproa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextLhoyzt;
      TextView tvTextLhoyzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhoyzt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new NnutmrComElnevioBravedorModuleIojrmtd97ActivitySrproa0Binding((LinearLayout) rootView, tvTextLhoyzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

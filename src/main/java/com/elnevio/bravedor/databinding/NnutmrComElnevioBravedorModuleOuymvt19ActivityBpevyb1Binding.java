/*
 * Stores a LinearLayout root plus the single TextView child it must contain, giving callers direct
 * typed access. Each inflate overload passes the new tree to bind, which locates the child by ID
 * and either returns the holder or throws with the name of the missing ID.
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

public final class NnutmrComElnevioBravedorModuleOuymvt19ActivityBpevyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOabirl;

  private NnutmrComElnevioBravedorModuleOuymvt19ActivityBpevyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOabirl) {
    this.rootView = rootView;
    this.tvTextOabirl = tvTextOabirl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOuymvt19ActivityBpevyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOuymvt19ActivityBpevyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but attach false, the inflater takes layout params from it and adding
    // is done separately. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131428052, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOuymvt19ActivityBpevyb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextOabirl;
      TextView tvTextOabirl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOabirl == null) {
        break missingId;
      }

      // The root is cast without a check, so it has to be a LinearLayout or a ClassCastException
      // results.
      return new NnutmrComElnevioBravedorModuleOuymvt19ActivityBpevyb1Binding(
          (LinearLayout) rootView, tvTextOabirl);
    }
    // Turns the integer ID into its resource name so the exception states which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

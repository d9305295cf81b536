/*
 * Holds a LinearLayout root and its one TextView, tvTextTdeuii, from layout
 * nnutmr_com_elnevio_bravedor_module_cpjaljb35_activity_ahrpid3. Both inflate overloads parse that
 * layout and pass its root to bind. bind looks the TextView up by id once and keeps both
 * references, so callers read the field instead of searching the tree again. bind can also be
 * called directly on a root that was inflated elsewhere.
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

public final class NnutmrComElnevioBravedorModuleCpjaljb35ActivityAhrpid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdeuii;

  private NnutmrComElnevioBravedorModuleCpjaljb35ActivityAhrpid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdeuii) {
    this.rootView = rootView;
    this.tvTextTdeuii = tvTextTdeuii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCpjaljb35ActivityAhrpid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCpjaljb35ActivityAhrpid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so that the root's layout params are derived from it. Attach stays
    // false because with true the inflater would return parent, and bind would then search from
    // the wrong view.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_cpjaljb35_activity_ahrpid3, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCpjaljb35ActivityAhrpid3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextTdeuii;
      TextView tvTextTdeuii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdeuii == null) {
        break missingId;
      }

      // bind accepts any View, but this cast throws ClassCastException unless the root is a
      // LinearLayout.
      return new NnutmrComElnevioBravedorModuleCpjaljb35ActivityAhrpid3Binding((LinearLayout) rootView, tvTextTdeuii);
    }
    // The failed id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

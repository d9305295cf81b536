/*
 * Wraps one layout as a ViewBinding: a LinearLayout root plus one TextView located by id. Callers
 * get an instance from inflate, which inflates and then calls bind, or from bind on an existing
 * view. The binding keeps both references final and never looks them up again.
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

public final class NnutmrComElnevioBravedorModuleSnkkuk10ActivityAizrqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmaiud;

  private NnutmrComElnevioBravedorModuleSnkkuk10ActivityAizrqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmaiud) {
    this.rootView = rootView;
    this.tvTextOmaiud = tvTextOmaiud;
  }

  /**
   * Returns the same root held since construction; this is the view to show or to add to a
   * hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityAizrqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityAizrqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false whatever the flag says; the flag takes effect through the
    // addView call below.
    View root = inflater.inflate(2131428122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityAizrqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOmaiud;
      // Yields null when no child view of the root carries this id, which triggers the break to
      // the error path.
      TextView tvTextOmaiud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmaiud == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSnkkuk10ActivityAizrqd3Binding((LinearLayout) rootView,
          tvTextOmaiud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException, with a message naming the missing view's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

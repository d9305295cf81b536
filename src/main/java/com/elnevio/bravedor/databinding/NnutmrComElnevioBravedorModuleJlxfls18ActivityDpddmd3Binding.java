/*
 * Holds the views of one LinearLayout-rooted layout with a single required TextView. Either
 * inflate overload inflates the layout and hands the root to bind, which finds the TextView
 * beneath the root. The constructor is private, so bind is the one place an instance is made, and
 * it fails rather than return a partial binding.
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

public final class NnutmrComElnevioBravedorModuleJlxfls18ActivityDpddmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnvfcp;

  private NnutmrComElnevioBravedorModuleJlxfls18ActivityDpddmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnvfcp) {
    this.rootView = rootView;
    this.tvTextJnvfcp = tvTextJnvfcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleJlxfls18ActivityDpddmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleJlxfls18ActivityDpddmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed whatever attachToParent says. The parent is added to afterwards, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_jlxfls18_activity_dpddmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleJlxfls18ActivityDpddmd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jnvfcp;
      TextView tvTextJnvfcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnvfcp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleJlxfls18ActivityDpddmd3Binding((LinearLayout) rootView, tvTextJnvfcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

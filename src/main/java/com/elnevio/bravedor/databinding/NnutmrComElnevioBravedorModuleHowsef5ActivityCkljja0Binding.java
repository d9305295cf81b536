/*
 * Wraps a layout whose root is a LinearLayout and holds its one required TextView. inflate
 * produces the tree and bind checks it: bind finds the TextView by id and returns the wrapper, or
 * throws with the id's resource name.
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

public final class NnutmrComElnevioBravedorModuleHowsef5ActivityCkljja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlrzfg;

  private NnutmrComElnevioBravedorModuleHowsef5ActivityCkljja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlrzfg) {
    this.rootView = rootView;
    this.tvTextAlrzfg = tvTextAlrzfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHowsef5ActivityCkljja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHowsef5ActivityCkljja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent supplies layout params, and addView below
    // handles attaching.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_howsef5_activity_ckljja0, parent, false);
    // When true, a null parent cannot work, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHowsef5ActivityCkljja0Binding bind(
      @NonNull View rootView) {
    int id;
    // break exits this labeled block, so a missing view bypasses the return and hits the throw.
    missingId: {
      id = R.id.tvTextAlrzfg;
      TextView tvTextAlrzfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlrzfg == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new NnutmrComElnevioBravedorModuleHowsef5ActivityCkljja0Binding((LinearLayout) rootView, tvTextAlrzfg);
    }
    // Converts the id into its resource name for a message that names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into a LinearLayout-rooted layout that has a single TextView. Every
 * instance is created through bind, either directly or via inflate, so one exists only after the
 * TextView lookup has succeeded.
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

public final class NnutmrComElnevioBravedorModuleSnkkuk10ActivityHagvae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read and update the TextView directly through the binding.
   */
  @NonNull
  public final TextView tvTextHyussg;

  /**
   * Private, and bind is its only caller, so both arguments are non-null whenever an instance
   * exists.
   */
  private NnutmrComElnevioBravedorModuleSnkkuk10ActivityHagvae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHyussg) {
    this.rootView = rootView;
    this.tvTextHyussg = tvTextHyussg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityHagvae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityHagvae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityHagvae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before the lookup so the error path after the block can still name it.
      id = R.id.tvTextHyussg;
      TextView tvTextHyussg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyussg == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSnkkuk10ActivityHagvae4Binding((LinearLayout) rootView,
          tvTextHyussg);
    }
    // Reached only through the break above, since a successful lookup returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

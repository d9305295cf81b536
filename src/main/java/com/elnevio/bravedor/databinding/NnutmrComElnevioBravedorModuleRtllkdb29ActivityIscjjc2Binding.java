/*
 * Binds one TextView inside a LinearLayout root so it can be used without repeated lookups.
 * Inflating through either overload ends in bind, the only place the view is searched for. bind
 * either returns a complete binding or throws with the missing id's resource name.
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

public final class NnutmrComElnevioBravedorModuleRtllkdb29ActivityIscjjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only after a non-null lookup, so it is never null on an instance.
   */
  @NonNull
  public final TextView tvTextPruaqt;

  private NnutmrComElnevioBravedorModuleRtllkdb29ActivityIscjjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPruaqt) {
    this.rootView = rootView;
    this.tvTextPruaqt = tvTextPruaqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRtllkdb29ActivityIscjjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRtllkdb29ActivityIscjjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps attaching out of inflate, so the parent only influences layout params
    // before the branch below.
    View root = inflater.inflate(2131428108, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleRtllkdb29ActivityIscjjc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pruaqt;
      TextView tvTextPruaqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPruaqt == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new NnutmrComElnevioBravedorModuleRtllkdb29ActivityIscjjc2Binding((LinearLayout) rootView, tvTextPruaqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

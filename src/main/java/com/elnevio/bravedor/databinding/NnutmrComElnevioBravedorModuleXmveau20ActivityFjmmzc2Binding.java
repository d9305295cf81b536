/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. Either inflate
 * overload builds the views, and the flag controls whether they are added to the parent. bind
 * checks the required child and constructs the binding, throwing if the child is missing.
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

public final class NnutmrComElnevioBravedorModuleXmveau20ActivityFjmmzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to a view inside rootView, so it stays valid as long as that view tree is in use.
   */
  @NonNull
  public final TextView tvTextZgdvko;

  private NnutmrComElnevioBravedorModuleXmveau20ActivityFjmmzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgdvko) {
    this.rootView = rootView;
    this.tvTextZgdvko = tvTextZgdvko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXmveau20ActivityFjmmzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXmveau20ActivityFjmmzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false; attaching happens below only when requested, which avoids
    // adding the root twice.
    View root = inflater.inflate(2131428227, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXmveau20ActivityFjmmzc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zgdvko;
      TextView tvTextZgdvko = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout given to bind lacks this id, and the code breaks out to build
      // the error message.
      if (tvTextZgdvko == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new NnutmrComElnevioBravedorModuleXmveau20ActivityFjmmzc2Binding((LinearLayout) rootView,
          tvTextZgdvko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

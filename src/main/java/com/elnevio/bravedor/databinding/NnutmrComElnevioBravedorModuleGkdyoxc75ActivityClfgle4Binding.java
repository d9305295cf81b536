/*
 * Binds one layout with a LinearLayout root and a single TextView, tvTextEisfac. inflate builds
 * the views and passes the root to bind, which looks up the TextView by id and returns an instance
 * or throws if it is absent.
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

public final class NnutmrComElnevioBravedorModuleGkdyoxc75ActivityClfgle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEisfac;

  private NnutmrComElnevioBravedorModuleGkdyoxc75ActivityClfgle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEisfac) {
    this.rootView = rootView;
    this.tvTextEisfac = tvTextEisfac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityClfgle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityClfgle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here only fixes the root's layout params, and attaching is left to the branch
    // below.
    View root = inflater.inflate(2131427894, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityClfgle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eisfac;
      TextView tvTextEisfac = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, the labeled block is exited by break, skipping construction and
      // reaching the exception.
      if (tvTextEisfac == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleGkdyoxc75ActivityClfgle4Binding((LinearLayout) rootView,
          tvTextEisfac);
    }
    // Turns the id into a name such as package:id/tv_text_eisfac for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

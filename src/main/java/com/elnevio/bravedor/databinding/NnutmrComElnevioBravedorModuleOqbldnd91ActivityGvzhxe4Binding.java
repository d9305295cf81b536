/*
 * Creates a holder for one inflated view tree with a LinearLayout root and one required TextView.
 * inflate builds the tree, adds it to a parent only on request, and then calls bind. bind locates
 * the TextView by id among the root's children and returns a new holder. On a miss it throws
 * NullPointerException with the view's resource name.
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

public final class NnutmrComElnevioBravedorModuleOqbldnd91ActivityGvzhxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgpwiq;

  private NnutmrComElnevioBravedorModuleOqbldnd91ActivityGvzhxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgpwiq) {
    this.rootView = rootView;
    this.tvTextVgpwiq = tvTextVgpwiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOqbldnd91ActivityGvzhxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOqbldnd91ActivityGvzhxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the new root, which bind then needs;
    // attaching at this point would return parent instead.
    View root = inflater.inflate(2131428043, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws here, before bind
      // is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleOqbldnd91ActivityGvzhxe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vgpwiq;
      TextView tvTextVgpwiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgpwiq == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so both fields the constructor stores are
      // non-null; the root must also be a LinearLayout or the cast throws.
      return new NnutmrComElnevioBravedorModuleOqbldnd91ActivityGvzhxe4Binding((LinearLayout) rootView, tvTextVgpwiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout consisting of a LinearLayout root with one required TextView. Instances come only
 * from bind, reached directly or after inflate builds the tree. bind throws an exception naming
 * the missing id if the TextView cannot be found.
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

public final class NnutmrComElnevioBravedorModuleSnkkuk10ActivityPaxawb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, because bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextZygsgv;

  private NnutmrComElnevioBravedorModuleSnkkuk10ActivityPaxawb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZygsgv) {
    this.rootView = rootView;
    this.tvTextZygsgv = tvTextZygsgv;
  }

  /**
   * Typed as LinearLayout, narrowing the View return type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityPaxawb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityPaxawb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428126, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; when attachToParent is false, the parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityPaxawb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextZygsgv;
      // Null when no child view of the root carries this id, which sends control to the break.
      TextView tvTextZygsgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZygsgv == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSnkkuk10ActivityPaxawb1Binding((LinearLayout) rootView,
          tvTextZygsgv);
    }
    // Turns the integer id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

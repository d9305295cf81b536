/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextMkukql. The inflate overloads inflate the layout, optionally attach it to a parent, and
 * pass the root to bind. Bind looks the TextView up once and stores both views in a new instance,
 * which callers read instead of searching the tree again.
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

public final class NnutmrComElnevioBravedorModuleAtmidmb38ActivityBiwmtb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkukql;

  private NnutmrComElnevioBravedorModuleAtmidmb38ActivityBiwmtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkukql) {
    this.rootView = rootView;
    this.tvTextMkukql = tvTextMkukql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityBiwmtb1Binding bind(
      @NonNull View rootView) {
    // A missing view falls through to the error naming its resource.
    int id;
    missingId: {
      id = 2131232745;
      TextView tvTextMkukql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkukql == null) {
        // Leaves the block so that id, still holding the lookup that failed, reaches the error
        // below.
        break missingId;
      }

      // The cast runs only after the child is found, and it throws ClassCastException if the root
      // is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleAtmidmb38ActivityBiwmtb1Binding((LinearLayout) rootView, tvTextMkukql
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityBiwmtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityBiwmtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets a non-null parent supply layout params. A true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(2131427787, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

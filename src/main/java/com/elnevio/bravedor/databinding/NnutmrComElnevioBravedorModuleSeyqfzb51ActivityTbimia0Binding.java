/*
 * Pairs a LinearLayout root with the TextView it must contain. Static factories are the only way
 * in: inflate creates the tree from a layout resource and forwards it to bind. Bind also accepts a
 * view tree made elsewhere, as long as the required child is present and the root is a
 * LinearLayout.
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

public final class NnutmrComElnevioBravedorModuleSeyqfzb51ActivityTbimia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmdnwe;

  private NnutmrComElnevioBravedorModuleSeyqfzb51ActivityTbimia0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQmdnwe) {
    this.rootView = rootView;
    this.tvTextQmdnwe = tvTextQmdnwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityTbimia0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityTbimia0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps attaching under attachToParent's control;
    // with true, parent must not be null.
    View root = inflater.inflate(2131428115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityTbimia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232817;
      TextView tvTextQmdnwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmdnwe == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSeyqfzb51ActivityTbimia0Binding((LinearLayout) rootView, tvTextQmdnwe);
    }
    // The throw is a NullPointerException carrying the resource name, so a layout lacking the
    // child fails at bind time rather than later on first use of the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

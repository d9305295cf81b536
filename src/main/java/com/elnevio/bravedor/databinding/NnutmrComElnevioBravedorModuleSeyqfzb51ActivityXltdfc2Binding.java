/*
 * Exposes a LinearLayout root and one required TextView child of it through final fields. Either
 * inflate overload produces the root and passes it to bind. Bind finds the child by id, so a
 * caller who supplies its own view tree must give one containing that id.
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

public final class NnutmrComElnevioBravedorModuleSeyqfzb51ActivityXltdfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxauvi;

  private NnutmrComElnevioBravedorModuleSeyqfzb51ActivityXltdfc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFxauvi) {
    this.rootView = rootView;
    this.tvTextFxauvi = tvTextFxauvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the View declared
    // by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityXltdfc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityXltdfc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is what bind needs; attachment happens separately below.
    View root = inflater.inflate(2131428116, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityXltdfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232611;
      TextView tvTextFxauvi = ViewBindings.findChildViewById(rootView, id);
      // On a miss the code breaks out rather than returning, so only the throw path remains.
      if (tvTextFxauvi == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSeyqfzb51ActivityXltdfc2Binding((LinearLayout) rootView, tvTextFxauvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

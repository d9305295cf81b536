/*
 * Gives typed access to a TextView inside a LinearLayout layout. Construction is private, so
 * instances come only from bind, reached directly or through either inflate overload. Bind checks
 * that the child exists before building, which makes both fields non-null for the binding's
 * lifetime.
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

public final class NnutmrComElnevioBravedorModuleSeyqfzb51ActivityJznspe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZroygw;

  /**
   * Stores the views without checking them, since bind has already confirmed the child exists
   * before calling this.
   */
  private NnutmrComElnevioBravedorModuleSeyqfzb51ActivityJznspe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZroygw) {
    this.rootView = rootView;
    this.tvTextZroygw = tvTextZroygw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityJznspe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityJznspe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here. A parent passed with attachToParent false only
    // influences layout parameters, and the returned root stays detached.
    View root = inflater.inflate(2131428113, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityJznspe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can still name it.
      id = 2131232999;
      TextView tvTextZroygw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZroygw == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSeyqfzb51ActivityJznspe4Binding((LinearLayout) rootView, tvTextZroygw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

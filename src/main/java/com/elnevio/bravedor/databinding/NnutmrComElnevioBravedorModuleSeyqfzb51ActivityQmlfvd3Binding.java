/*
 * Connects a LinearLayout layout to the one TextView the caller needs from it. Inflation and
 * binding are split: inflate builds and optionally attaches the view tree. Bind then locates the
 * child by id and either wraps both views or throws if the child is absent.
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

public final class NnutmrComElnevioBravedorModuleSeyqfzb51ActivityQmlfvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbvyvp;

  private NnutmrComElnevioBravedorModuleSeyqfzb51ActivityQmlfvd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJbvyvp) {
    this.rootView = rootView;
    this.tvTextJbvyvp = tvTextJbvyvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityQmlfvd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityQmlfvd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428114, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSeyqfzb51ActivityQmlfvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232677;
      TextView tvTextJbvyvp = ViewBindings.findChildViewById(rootView, id);
      // Null here means no view with this id was found under the root, which leaves the labeled
      // block without a return.
      if (tvTextJbvyvp == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSeyqfzb51ActivityQmlfvd3Binding((LinearLayout) rootView, tvTextJbvyvp);
    }
    // Only reached after the break; getResourceName converts the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of one layout plus its required TextView. The flow is inflate, then
 * optional attach, then bind. Bind alone calls the private constructor, and only after the child
 * lookup succeeds, so a partly filled binding cannot be made.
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

public final class NnutmrComElnevioBravedorModuleSkfpgsb44ActivityAttffe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by id during bind; callers read it directly since it is public and final.
   */
  @NonNull
  public final TextView tvTextRtcgtc;

  private NnutmrComElnevioBravedorModuleSkfpgsb44ActivityAttffe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRtcgtc) {
    this.rootView = rootView;
    this.tvTextRtcgtc = tvTextRtcgtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityAttffe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityAttffe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent non-null, the inflated root receives layout parameters suited to that parent
    // even though it is not yet added.
    View root = inflater.inflate(2131428117, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityAttffe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232832;
      TextView tvTextRtcgtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtcgtc == null) {
        break missingId;
      }

      // Reached only when the lookup returned a view. The root is cast to LinearLayout, so another
      // root type throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleSkfpgsb44ActivityAttffe4Binding((LinearLayout) rootView, tvTextRtcgtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds a LinearLayout-rooted layout and hands back its single TextView. Both inflate
 * overloads route through bind, where a missing child aborts construction with an exception. That
 * way a caller never receives a binding with a null field.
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

public final class NnutmrComElnevioBravedorModuleXwzcpi8ActivityIsxmpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMweiim;

  private NnutmrComElnevioBravedorModuleXwzcpi8ActivityIsxmpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMweiim) {
    this.rootView = rootView;
    this.tvTextMweiim = tvTextMweiim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXwzcpi8ActivityIsxmpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXwzcpi8ActivityIsxmpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Adding it to the
    // parent is left to the addView call when attachToParent is set.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_xwzcpi8_activity_isxmpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXwzcpi8ActivityIsxmpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // This label gives the lookup one exit to the error path below. The constructor runs only when
    // the TextView was found.
    missingId: {
      id = R.id.tv_text_mweiim;
      TextView tvTextMweiim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMweiim == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout. Any other root type fails here with
      // a ClassCastException, not the NullPointerException below.
      return new NnutmrComElnevioBravedorModuleXwzcpi8ActivityIsxmpb1Binding((LinearLayout) rootView, tvTextMweiim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

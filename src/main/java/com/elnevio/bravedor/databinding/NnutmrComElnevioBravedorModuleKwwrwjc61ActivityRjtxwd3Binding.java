/*
 * Inflates or binds one layout with a LinearLayout root and exposes its one required TextView.
 * Both inflate overloads call bind, which looks the child up by ID once and throws a
 * NullPointerException naming the resource if it is absent, so a binding never holds a null view.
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

public final class NnutmrComElnevioBravedorModuleKwwrwjc61ActivityRjtxwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnlcnb;

  private NnutmrComElnevioBravedorModuleKwwrwjc61ActivityRjtxwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnlcnb) {
    this.rootView = rootView;
    this.tvTextAnlcnb = tvTextAnlcnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKwwrwjc61ActivityRjtxwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKwwrwjc61ActivityRjtxwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; the view is attached separately and
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_kwwrwjc61_activity_rjtxwd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKwwrwjc61ActivityRjtxwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a missing view one exit to the error path, where id still names the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_anlcnb;
      TextView tvTextAnlcnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnlcnb == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new NnutmrComElnevioBravedorModuleKwwrwjc61ActivityRjtxwd3Binding((LinearLayout) rootView,
          tvTextAnlcnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

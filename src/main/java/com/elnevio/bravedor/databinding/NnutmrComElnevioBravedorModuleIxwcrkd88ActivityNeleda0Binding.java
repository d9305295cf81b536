/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads end in bind, which looks the child up, throws with the ID's resource name if it is
 * absent, and only then builds the holder, so every instance has both fields non-null.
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

public final class NnutmrComElnevioBravedorModuleIxwcrkd88ActivityNeleda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlajea;

  private NnutmrComElnevioBravedorModuleIxwcrkd88ActivityNeleda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlajea) {
    this.rootView = rootView;
    this.tvTextJlajea = tvTextJlajea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxwcrkd88ActivityNeleda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxwcrkd88ActivityNeleda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // attaching it; attaching happens only below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ixwcrkd88_activity_neleda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxwcrkd88ActivityNeleda0Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jlajea;
      TextView tvTextJlajea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlajea == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new NnutmrComElnevioBravedorModuleIxwcrkd88ActivityNeleda0Binding((LinearLayout) rootView, tvTextJlajea);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references for the layout
 * nnutmr_com_elnevio_bravedor_module_dguuixb49_activity_obpzha0: its LinearLayout root and the
 * TextView tvTextOugvrv. Inflation through either overload flows into bind. bind searches the
 * views beneath the root for the TextView's id and builds the holder, or throws when the lookup
 * fails. Only bind calls the private constructor, so every holder has a non-null TextView.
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

public final class NnutmrComElnevioBravedorModuleDguuixb49ActivityObpzha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOugvrv;

  private NnutmrComElnevioBravedorModuleDguuixb49ActivityObpzha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOugvrv) {
    this.rootView = rootView;
    this.tvTextOugvrv = tvTextOugvrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDguuixb49ActivityObpzha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDguuixb49ActivityObpzha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach happens inside inflate itself; parent merely drives the root's layout params. The
    // following branch adds the view when asked, and calls addView on parent, which therefore must
    // not be null then.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_dguuixb49_activity_obpzha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDguuixb49ActivityObpzha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null result breaks from this block to the throw below, leaving id set to the id of the
    // view that could not be located.
    missingId: {
      id = R.id.tv_text_ougvrv;
      TextView tvTextOugvrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOugvrv == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, since this cast throws
      // ClassCastException for other types.
      return new NnutmrComElnevioBravedorModuleDguuixb49ActivityObpzha0Binding((LinearLayout) rootView,
          tvTextOugvrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

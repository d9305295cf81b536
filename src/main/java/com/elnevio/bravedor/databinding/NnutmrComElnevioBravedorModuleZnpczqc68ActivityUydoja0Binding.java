/*
 * Holds the root LinearLayout and its single TextView child of one layout resource. Callers either
 * inflate the resource or bind an already inflated view, and both paths go through bind's lookup.
 * A missing child id ends in a NullPointerException whose message gives the id's resource name.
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

public final class NnutmrComElnevioBravedorModuleZnpczqc68ActivityUydoja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzngwg;

  private NnutmrComElnevioBravedorModuleZnpczqc68ActivityUydoja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzngwg) {
    this.rootView = rootView;
    this.tvTextTzngwg = tvTextTzngwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleZnpczqc68ActivityUydoja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach step, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleZnpczqc68ActivityUydoja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so that combination needs a parent.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_znpczqc68_activity_uydoja_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleZnpczqc68ActivityUydoja0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so that the error path after it can still read the id that
    // failed.
    missingId: {
      id = R.id.tv_text_tzngwg;
      TextView tvTextTzngwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzngwg == null) {
        break missingId;
      }

      // Only reached when the child was found, so the holder's text view field is never null.
      return new NnutmrComElnevioBravedorModuleZnpczqc68ActivityUydoja0Binding((LinearLayout) rootView, tvTextTzngwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

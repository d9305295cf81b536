/*
 * Exposes a LinearLayout root and its one TextView as typed fields after checking that the
 * TextView exists. Both inflate overloads end in bind, so the same check covers freshly inflated
 * and already existing view trees.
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

public final class NnutmrComElnevioBravedorModuleSnkkuk10ActivityIwhdyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once by bind and held for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextEjeyeg;

  private NnutmrComElnevioBravedorModuleSnkkuk10ActivityIwhdyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjeyeg) {
    this.rootView = rootView;
    this.tvTextEjeyeg = tvTextEjeyeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityIwhdyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, which is why attachToParent has to be false in this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityIwhdyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout resource; the parent only supplies layout params, because attachment
    // waits for the check below.
    View root = inflater.inflate(2131428125, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSnkkuk10ActivityIwhdyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break leaves this block for the exception path; the block never ends normally because it
    // closes with a return.
    missingId: {
      id = R.id.tvTextEjeyeg;
      TextView tvTextEjeyeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjeyeg == null) {
        break missingId;
      }

      // Casting rootView assumes the inflated or supplied root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new NnutmrComElnevioBravedorModuleSnkkuk10ActivityIwhdyc2Binding((LinearLayout) rootView,
          tvTextEjeyeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

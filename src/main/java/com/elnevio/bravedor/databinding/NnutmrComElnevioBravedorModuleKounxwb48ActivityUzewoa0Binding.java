/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * views from the layout resource, optionally adds them to a parent, and calls bind; bind finds the
 * TextView by id, builds the object around it, and throws NullPointerException naming the id when
 * the view is absent.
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

public final class NnutmrComElnevioBravedorModuleKounxwb48ActivityUzewoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYphmzg;

  private NnutmrComElnevioBravedorModuleKounxwb48ActivityUzewoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYphmzg) {
    this.rootView = rootView;
    this.tvTextYphmzg = tvTextYphmzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKounxwb48ActivityUzewoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKounxwb48ActivityUzewoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the view is added to the parent only by the explicit
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_kounxwb48_activity_uzewoa0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKounxwb48ActivityUzewoa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id keeps this value after the break, which lets the error path name the missing view.
      id = R.id.tv_text_yphmzg;
      TextView tvTextYphmzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYphmzg == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleKounxwb48ActivityUzewoa0Binding((LinearLayout) rootView, tvTextYphmzg);
    }
    // getResourceName converts the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

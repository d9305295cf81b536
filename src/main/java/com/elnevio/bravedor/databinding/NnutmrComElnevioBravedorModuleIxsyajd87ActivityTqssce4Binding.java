/*
 * Provides typed access to a LinearLayout root and its single required TextView. The inflate
 * overloads inflate the layout resource and hand the root to bind. bind looks up the TextView by
 * id and wraps both views; if the lookup finds nothing, bind throws with the missing id's resource
 * name. bind can also be used alone on an existing view tree.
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

public final class NnutmrComElnevioBravedorModuleIxsyajd87ActivityTqssce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgdnbq;

  private NnutmrComElnevioBravedorModuleIxsyajd87ActivityTqssce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgdnbq) {
    this.rootView = rootView;
    this.tvTextXgdnbq = tvTextXgdnbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityTqssce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityTqssce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater leaves the root detached; the conditional addView below
    // attaches it at most once.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ixsyajd87_activity_tqssce4, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent; passing null is only valid together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIxsyajd87ActivityTqssce4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup returns null, the break skips the return, and id carries the failed id to the
    // error message.
    missingId: {
      id = R.id.tv_text_xgdnbq;
      TextView tvTextXgdnbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgdnbq == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new NnutmrComElnevioBravedorModuleIxsyajd87ActivityTqssce4Binding((LinearLayout) rootView, tvTextXgdnbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

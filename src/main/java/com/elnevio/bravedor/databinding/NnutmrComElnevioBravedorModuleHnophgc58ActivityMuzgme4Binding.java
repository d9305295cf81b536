/*
 * Wraps a layout whose root is a LinearLayout and holds its one required TextView. Both inflate
 * overloads funnel into bind, which searches the tree for the TextView's id and returns the
 * wrapper, or throws naming that id when it is absent.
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

public final class NnutmrComElnevioBravedorModuleHnophgc58ActivityMuzgme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpwbqg;

  private NnutmrComElnevioBravedorModuleHnophgc58ActivityMuzgme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpwbqg) {
    this.rootView = rootView;
    this.tvTextXpwbqg = tvTextXpwbqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHnophgc58ActivityMuzgme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHnophgc58ActivityMuzgme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so attaching happens only through addView below; the parent
    // supplies layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hnophgc58_activity_muzgme4, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHnophgc58ActivityMuzgme4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return and lands on the throw.
    missingId: {
      id = R.id.tvTextXpwbqg;
      TextView tvTextXpwbqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpwbqg == null) {
        break missingId;
      }

      // The cast demands that the root of the bound tree is a LinearLayout.
      return new NnutmrComElnevioBravedorModuleHnophgc58ActivityMuzgme4Binding((LinearLayout) rootView, tvTextXpwbqg);
    }
    // The resource name of the id goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

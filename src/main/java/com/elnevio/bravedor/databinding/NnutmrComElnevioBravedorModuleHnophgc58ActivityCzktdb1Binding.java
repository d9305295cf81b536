/*
 * Wraps a layout whose root is a LinearLayout and holds its one required TextView. Both inflate
 * overloads end in bind, which looks up the TextView by id and either returns the wrapper or
 * throws, naming the missing id.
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

public final class NnutmrComElnevioBravedorModuleHnophgc58ActivityCzktdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvldmi;

  private NnutmrComElnevioBravedorModuleHnophgc58ActivityCzktdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvldmi) {
    this.rootView = rootView;
    this.tvTextPvldmi = tvTextPvldmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHnophgc58ActivityCzktdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHnophgc58ActivityCzktdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here; only the addView below attaches, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hnophgc58_activity_czktdb1, parent, false);
    // A true value needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHnophgc58ActivityCzktdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw.
    missingId: {
      id = R.id.tvTextPvldmi;
      TextView tvTextPvldmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvldmi == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast.
      return new NnutmrComElnevioBravedorModuleHnophgc58ActivityCzktdb1Binding((LinearLayout) rootView, tvTextPvldmi);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs one layout's root LinearLayout with the single TextView it must contain. The two inflate
 * overloads both end in bind, and bind also works on views that are already inflated. The child
 * lookup has to succeed before construction, so every instance is built with two non-null views.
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

public final class NnutmrComElnevioBravedorModuleReddnyb50ActivityNxfjze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzhnxh;

  private NnutmrComElnevioBravedorModuleReddnyb50ActivityNxfjze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzhnxh) {
    this.rootView = rootView;
    this.tvTextDzhnxh = tvTextDzhnxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityNxfjze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root carries no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityNxfjze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that only the branch below attaches the view; a given parent still
    // determines the layout params.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_reddnyb50_activity_nxfjze4, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleReddnyb50ActivityNxfjze4Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dzhnxh;
      TextView tvTextDzhnxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzhnxh == null) {
        break missingId;
      }

      // ClassCastException results here when the root view is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleReddnyb50ActivityNxfjze4Binding((LinearLayout) rootView,
          tvTextDzhnxh);
    }
    // The id set before the break is resolved to a resource name so the error identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

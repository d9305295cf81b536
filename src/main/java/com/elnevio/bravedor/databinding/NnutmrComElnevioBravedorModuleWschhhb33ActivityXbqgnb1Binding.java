/*
 * Provides a typed handle on a layout with a LinearLayout root and one mandatory TextView. The
 * inflate methods create the tree from the layout resource and delegate to bind, which finds the
 * TextView by id before the private constructor runs. A missing view ends in an exception rather
 * than a partly filled binding. Each binding stays tied to the tree passed to bind.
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

public final class NnutmrComElnevioBravedorModuleWschhhb33ActivityXbqgnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjavri;

  private NnutmrComElnevioBravedorModuleWschhhb33ActivityXbqgnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjavri) {
    this.rootView = rootView;
    this.tvTextDjavri = tvTextDjavri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityXbqgnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the new root unattached; layout params then fall back to
    // inflater defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityXbqgnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when non-null, only supplies layout params because attachToRoot is false; attachment
    // is done explicitly by addView below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_wschhhb33_activity_xbqgnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityXbqgnb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_djavri;
      TextView tvTextDjavri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjavri == null) {
        break missingId;
      }

      // At this point the TextView was found. The root is cast to LinearLayout, which holds only
      // while the layout's top element is one.
      return new NnutmrComElnevioBravedorModuleWschhhb33ActivityXbqgnb1Binding((LinearLayout) rootView,
          tvTextDjavri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

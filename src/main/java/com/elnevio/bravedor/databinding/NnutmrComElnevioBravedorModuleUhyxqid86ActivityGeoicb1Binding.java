/*
 * Exposes a layout as a typed object holding its LinearLayout root and one required TextView.
 * inflate builds the views, attaches them to a parent on request, and hands the root to bind. bind
 * checks that the TextView exists, then casts the root and constructs the holder.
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

public final class NnutmrComElnevioBravedorModuleUhyxqid86ActivityGeoicb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMduevr;

  private NnutmrComElnevioBravedorModuleUhyxqid86ActivityGeoicb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMduevr) {
    this.rootView = rootView;
    this.tvTextMduevr = tvTextMduevr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityGeoicb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a missing child reaches the code after this block. A found child returns the new holder
    // from inside it. The message uses the resource name looked up from id, and a root that is not
    // a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_mduevr;
      TextView tvTextMduevr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMduevr == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUhyxqid86ActivityGeoicb1Binding((LinearLayout) rootView, tvTextMduevr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityGeoicb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityGeoicb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but does not attach. The manual addView then
    // handles attaching, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uhyxqid86_activity_geoicb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Ties a layout made of a LinearLayout root and one required TextView to a holder with a final
 * field for each. inflate produces the view tree from the layout resource, optionally adds it to a
 * parent, and passes it to bind; bind finds the TextView by id and constructs the holder, or
 * throws naming the missing view.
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

public final class NnutmrComElnevioBravedorModuleHizhnvd99ActivityFsufod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after a successful lookup, so code using the binding can read it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextTpjoir;

  private NnutmrComElnevioBravedorModuleHizhnvd99ActivityFsufod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpjoir) {
    this.rootView = rootView;
    this.tvTextTpjoir = tvTextTpjoir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHizhnvd99ActivityFsufod3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tpjoir;
      TextView tvTextTpjoir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpjoir == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleHizhnvd99ActivityFsufod3Binding((LinearLayout) rootView, tvTextTpjoir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a hierarchy lacking the TextView fails at bind time
    // rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHizhnvd99ActivityFsufod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleHizhnvd99ActivityFsufod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_hizhnvd99_activity_fsufod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

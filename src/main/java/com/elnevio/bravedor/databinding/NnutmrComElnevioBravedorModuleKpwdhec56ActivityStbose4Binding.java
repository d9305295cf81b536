/*
 * Exposes the root LinearLayout of one layout and the single TextView it contains. inflate turns
 * the layout resource into views, adds them to a parent only when the flag is true, and always
 * ends in bind, which finds the TextView by id and refuses, by throwing, to build an object
 * without it.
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

public final class NnutmrComElnevioBravedorModuleKpwdhec56ActivityStbose4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZexeuq;

  private NnutmrComElnevioBravedorModuleKpwdhec56ActivityStbose4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZexeuq) {
    this.rootView = rootView;
    this.tvTextZexeuq = tvTextZexeuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKpwdhec56ActivityStbose4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the other overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKpwdhec56ActivityStbose4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so attaching happens only in the explicit branch below, never
    // inside the inflater.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_kpwdhec56_activity_stbose4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one with a true flag throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleKpwdhec56ActivityStbose4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Stored ahead of the lookup so the code after the labeled block knows which view was
      // missing.
      id = R.id.tv_text_zexeuq;
      TextView tvTextZexeuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZexeuq == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleKpwdhec56ActivityStbose4Binding((LinearLayout) rootView, tvTextZexeuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw number, of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

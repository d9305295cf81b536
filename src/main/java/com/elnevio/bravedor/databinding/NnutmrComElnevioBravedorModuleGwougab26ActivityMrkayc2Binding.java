/*
 * Holds references to a LinearLayout root and its one required TextView for a single layout.
 * inflate creates the views, attaching the root to a parent only on request, and passes the root
 * to bind. bind searches the tree for the TextView's id and builds the holder; a missing TextView
 * ends in a NullPointerException naming the id.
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

public final class NnutmrComElnevioBravedorModuleGwougab26ActivityMrkayc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxzavd;

  private NnutmrComElnevioBravedorModuleGwougab26ActivityMrkayc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxzavd) {
    this.rootView = rootView;
    this.tvTextWxzavd = tvTextWxzavd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityMrkayc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityMrkayc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_gwougab_26_activity_mrkayc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so both cases yield the same
    // binding.
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGwougab26ActivityMrkayc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wxzavd;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id.
      TextView tvTextWxzavd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxzavd == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleGwougab26ActivityMrkayc2Binding((LinearLayout) rootView, tvTextWxzavd);
    }
    // Runs only after the break; id still holds the id that was looked up, so the message names
    // that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

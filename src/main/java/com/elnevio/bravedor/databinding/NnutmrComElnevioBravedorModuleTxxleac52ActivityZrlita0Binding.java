/*
 * Pairs a LinearLayout root with the one TextView it must contain, so activity code can reach both
 * without lookups. Inflating creates and optionally attaches the root, then delegates to bind.
 * bind does the ID lookup and either builds the holder or throws with the missing view's resource
 * name.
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

public final class NnutmrComElnevioBravedorModuleTxxleac52ActivityZrlita0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhehrk;

  private NnutmrComElnevioBravedorModuleTxxleac52ActivityZrlita0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhehrk) {
    this.rootView = rootView;
    this.tvTextAhehrk = tvTextAhehrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityZrlita0Binding bind(
      @NonNull View rootView) {
    int id;
    // The return inside the block skips the error path when the child is found. A null child
    // breaks out, and id still holds the searched ID for the message. The root must be a
    // LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_ahehrk;
      TextView tvTextAhehrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhehrk == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleTxxleac52ActivityZrlita0Binding((LinearLayout) rootView, tvTextAhehrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityZrlita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityZrlita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent contributes only layout params. Attachment is left to the explicit
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_txxleac52_activity_zrlita0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Provides typed access to a single layout made of a LinearLayout root and one required TextView.
 * The inflate overloads create the root, optionally add it to a parent, and pass it to bind. bind
 * does the ID lookup, rejects a missing child with a NullPointerException, and builds the holder
 * otherwise.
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

public final class NnutmrComElnevioBravedorModuleUhyxqid86ActivityTgkthe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzcnyp;

  private NnutmrComElnevioBravedorModuleUhyxqid86ActivityTgkthe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzcnyp) {
    this.rootView = rootView;
    this.tvTextJzcnyp = tvTextJzcnyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityTgkthe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns from within the labeled block. Breaking out happens only on
    // null, leading to the throw that reports the ID's resource name. The root must also be a
    // LinearLayout or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_jzcnyp;
      TextView tvTextJzcnyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzcnyp == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUhyxqid86ActivityTgkthe4Binding((LinearLayout) rootView, tvTextJzcnyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityTgkthe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUhyxqid86ActivityTgkthe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached but with parent's layout params. Attachment is the explicit
    // addView step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uhyxqid86_activity_tgkthe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

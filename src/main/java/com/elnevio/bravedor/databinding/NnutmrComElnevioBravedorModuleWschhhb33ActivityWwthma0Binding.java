/*
 * Holds the inflated view tree for one layout: a LinearLayout root and the one TextView that must
 * exist inside it. Either inflate overload produces the tree and hands it to bind, which resolves
 * the TextView by id. If the view is found, bind builds the binding; otherwise it throws
 * NullPointerException naming the missing resource. The binding is immutable after construction.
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

public final class NnutmrComElnevioBravedorModuleWschhhb33ActivityWwthma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzevkl;

  private NnutmrComElnevioBravedorModuleWschhhb33ActivityWwthma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzevkl) {
    this.rootView = rootView;
    this.tvTextLzevkl = tvTextLzevkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityWwthma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment, so the caller must attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityWwthma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows layout params from parent; the tree joins
    // parent in the branch below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_wschhhb33_activity_wwthma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleWschhhb33ActivityWwthma0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lzevkl;
      TextView tvTextLzevkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzevkl == null) {
        break missingId;
      }

      // Casting the root assumes the layout file declares a LinearLayout at its top; otherwise
      // ClassCastException is thrown.
      return new NnutmrComElnevioBravedorModuleWschhhb33ActivityWwthma0Binding((LinearLayout) rootView,
          tvTextLzevkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

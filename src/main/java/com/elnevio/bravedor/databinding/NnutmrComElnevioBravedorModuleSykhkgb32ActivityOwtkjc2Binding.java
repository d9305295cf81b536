/*
 * Inflates a layout rooted in a LinearLayout that must contain one TextView, and exposes the root
 * through getRoot and the TextView as a public field. The inflate overloads create the views and
 * pass them to bind, which looks the TextView up by id and throws a NullPointerException carrying
 * the resource name when it is not found.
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

public final class NnutmrComElnevioBravedorModuleSykhkgb32ActivityOwtkjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMggeie;

  private NnutmrComElnevioBravedorModuleSykhkgb32ActivityOwtkjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMggeie) {
    this.rootView = rootView;
    this.tvTextMggeie = tvTextMggeie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSykhkgb32ActivityOwtkjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its XML layout attributes get no parent to
    // turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSykhkgb32ActivityOwtkjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView still lets the parent supply layout params, while the
    // method keeps the inflated root in hand for bind.
    View root = inflater.inflate(2131428130, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSykhkgb32ActivityOwtkjc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block leaves id holding the lookup that failed, which the code
    // after the block uses.
    missingId: {
      id = R.id.tv_text_mggeie;
      TextView tvTextMggeie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMggeie == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleSykhkgb32ActivityOwtkjc2Binding((LinearLayout) rootView, tvTextMggeie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

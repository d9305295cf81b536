/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView
 * inside. An instance comes from inflating the layout, with an optional parent to add it to, or
 * from binding an existing view. Either way bind runs last, finds the text view by id and throws
 * if it is missing, so both fields are set on every instance.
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

public final class NnutmrComElnevioBravedorModuleEfisquc72ActivityNaqjne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhcepy;

  private NnutmrComElnevioBravedorModuleEfisquc72ActivityNaqjne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhcepy) {
    this.rootView = rootView;
    this.tvTextBhcepy = tvTextBhcepy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityNaqjne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityNaqjne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added here instead, so bind always
    // receives the layout root rather than the parent. A null parent with true throws at addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_efisquc72_activity_naqjne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityNaqjne4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the text view is not found the code breaks out here, keeping id on the missing id so
    // the error names that view.
    missingId: {
      id = R.id.tv_text_bhcepy;
      TextView tvTextBhcepy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhcepy == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleEfisquc72ActivityNaqjne4Binding((LinearLayout) rootView,
          tvTextBhcepy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView. An instance is
 * made by inflating the layout, optionally adding it to a parent, or by binding an existing view.
 * Both paths end in bind, which finds the text view by id and throws if it is missing, so every
 * instance has both its views set.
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

public final class NnutmrComElnevioBravedorModuleFnllvr17ActivityOgghcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpvjvo;

  private NnutmrComElnevioBravedorModuleFnllvr17ActivityOgghcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpvjvo) {
    this.rootView = rootView;
    this.tvTextNpvjvo = tvTextNpvjvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityOgghcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityOgghcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the root passed to bind as the layout
    // itself. With true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_fnllvr17_activity_ogghcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleFnllvr17ActivityOgghcc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup exits this labelled block with id still holding the missing id, which the
    // following lines turn into the exception message.
    missingId: {
      id = R.id.tv_text_npvjvo;
      TextView tvTextNpvjvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpvjvo == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleFnllvr17ActivityOgghcc2Binding((LinearLayout) rootView,
          tvTextNpvjvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a typed holder for one layout whose root is a LinearLayout holding a single required
 * TextView. Callers either inflate the layout, optionally adding it to a parent, or hand an
 * existing view to bind. Both paths end in bind, which finds the text view by id and throws if it
 * is absent, so every instance holds two non-null views.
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

public final class NnutmrComElnevioBravedorModuleEfisquc72ActivityAyhmyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRywjxp;

  private NnutmrComElnevioBravedorModuleEfisquc72ActivityAyhmyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRywjxp) {
    this.rootView = rootView;
    this.tvTextRywjxp = tvTextRywjxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityAyhmyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityAyhmyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the returned root is the
    // layout itself, not the parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_efisquc72_activity_ayhmyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityAyhmyc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing id, which the
    // error path after the block uses for its message.
    missingId: {
      id = R.id.tv_text_rywjxp;
      TextView tvTextRywjxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRywjxp == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleEfisquc72ActivityAyhmyc2Binding((LinearLayout) rootView,
          tvTextRywjxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

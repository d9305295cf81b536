/*
 * Couples one inflated layout to typed fields: the LinearLayout root and the TextView
 * tvTextTohpjz. All creation ends in bind, which fails fast with a NullPointerException naming the
 * id when that TextView is missing. Code holding an instance can therefore use the TextView
 * without a null check.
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

public final class NnutmrComElnevioBravedorModuleUswnwnc65ActivityXfjzlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor after bind's null check, so it stays non-null for the life of the
   * instance.
   */
  @NonNull
  public final TextView tvTextTohpjz;

  private NnutmrComElnevioBravedorModuleUswnwnc65ActivityXfjzlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTohpjz) {
    this.rootView = rootView;
    this.tvTextTohpjz = tvTextTohpjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityXfjzlb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_TOHPJZ;
      TextView tvTextTohpjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTohpjz == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUswnwnc65ActivityXfjzlb1Binding((LinearLayout) rootView,
          tvTextTohpjz);
    }
    // Runs only after the break. getResourceName turns the numeric id into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityXfjzlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityXfjzlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the return value is its own root. parent only contributes
    // layout params until addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uswnwnc65_activity_xfjzlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

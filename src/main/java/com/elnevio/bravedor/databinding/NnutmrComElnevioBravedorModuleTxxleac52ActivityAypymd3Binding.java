/*
 * Holds the LinearLayout root of one layout together with its single required TextView, so callers
 * get the text view through a field instead of looking it up. Both inflate overloads build the
 * view tree and pass it to bind. bind finds the child by ID, casts the root and builds the holder,
 * and it also works on a root that was inflated elsewhere.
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

public final class NnutmrComElnevioBravedorModuleTxxleac52ActivityAypymd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcgkng;

  private NnutmrComElnevioBravedorModuleTxxleac52ActivityAypymd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcgkng) {
    this.rootView = rootView;
    this.tvTextMcgkng = tvTextMcgkng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityAypymd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the method returns from inside this labeled block, so the code after it runs only
    // when the lookup breaks out because the child is missing. A root that is not a LinearLayout
    // makes the cast throw ClassCastException.
    missingId: {
      id = R.id.tv_text_mcgkng;
      TextView tvTextMcgkng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcgkng == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleTxxleac52ActivityAypymd3Binding((LinearLayout) rootView, tvTextMcgkng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityAypymd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTxxleac52ActivityAypymd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for root.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_txxleac52_activity_aypymd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Wraps a layout whose root is a LinearLayout with one TextView child and exposes both as fields.
 * Each inflate call ends in bind, and bind can also be given a view that is already inflated.
 * Construction happens only after the TextView lookup succeeds, so a binding never holds a null
 * view.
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

public final class NnutmrComElnevioBravedorModuleCtlbsmd90ActivityDvohnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuqylo;

  private NnutmrComElnevioBravedorModuleCtlbsmd90ActivityDvohnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuqylo) {
    this.rootView = rootView;
    this.tvTextNuqylo = tvTextNuqylo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityDvohnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the returned root has to be placed into a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityDvohnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflating with true would return the parent instead of the
    // layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131427842, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityDvohnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared exception path,
    // with id left set to the failed lookup.
    missingId: {
      id = R.id.tv_text_nuqylo;
      TextView tvTextNuqylo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuqylo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new NnutmrComElnevioBravedorModuleCtlbsmd90ActivityDvohnc2Binding((LinearLayout) rootView,
          tvTextNuqylo);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of one LinearLayout-rooted layout: the root and one TextView. Each inflate
 * overload inflates the resource and delegates to bind. bind alone checks the tree and constructs
 * the binding. When the TextView is absent, it fails fast with a NullPointerException that names
 * the missing id.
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

public final class NnutmrComElnevioBravedorModuleIrqvlj9ActivityPdebyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyefqa;

  private NnutmrComElnevioBravedorModuleIrqvlj9ActivityPdebyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLyefqa) {
    this.rootView = rootView;
    this.tvTextLyefqa = tvTextLyefqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIrqvlj9ActivityPdebyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIrqvlj9ActivityPdebyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, leaving that choice to
    // attachToParent below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_irqvlj9_activity_pdebyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleIrqvlj9ActivityPdebyb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lyefqa;
      // The lookup is scoped to the tree under rootView, so the TextView must sit inside the
      // passed view.
      TextView tvTextLyefqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyefqa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new NnutmrComElnevioBravedorModuleIrqvlj9ActivityPdebyb1Binding((LinearLayout) rootView, tvTextLyefqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate see this same exception for a missing view, because inflate always ends
    // in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and holds the single TextView found
 * inside it, so callers get typed access without repeated lookups. Both inflate overloads end in
 * bind, which finds the TextView under the root and builds the instance. Callers that already have
 * an inflated tree can call bind directly. Fields are final, so each inflated tree needs its own
 * binding.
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

public final class NnutmrComElnevioBravedorModuleVwutbcb28ActivitySpelbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhikxw;

  private NnutmrComElnevioBravedorModuleVwutbcb28ActivitySpelbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhikxw) {
    this.rootView = rootView;
    this.tvTextVhikxw = tvTextVhikxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVwutbcb28ActivitySpelbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached, so the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVwutbcb28ActivitySpelbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to derive layout params; the view is
    // attached solely through addView below.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_vwutbcb28_activity_spelbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVwutbcb28ActivitySpelbd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vhikxw;
      TextView tvTextVhikxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhikxw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new NnutmrComElnevioBravedorModuleVwutbcb28ActivitySpelbd3Binding((LinearLayout) rootView,
          tvTextVhikxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated LinearLayout and the single TextView it must hold, so callers get both without
 * their own lookups. Both inflate overloads inflate the layout, may attach the root to a parent,
 * and finish in bind, which callers can also invoke on an existing tree. bind returns a new
 * binding only when the TextView is found, and otherwise throws with the missing view's resource
 * name.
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

public final class NnutmrComElnevioBravedorModuleEeiqig6ActivityBxzdnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once by bind, so it refers to the same TextView for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextHpuftc;

  private NnutmrComElnevioBravedorModuleEeiqig6ActivityBxzdnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpuftc) {
    this.rootView = rootView;
    this.tvTextHpuftc = tvTextHpuftc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEeiqig6ActivityBxzdnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEeiqig6ActivityBxzdnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(2131427867, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEeiqig6ActivityBxzdnc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      // The ID constant spelled here decides which view is required; its resource name is also
      // what appears in the exception below.
      id = R.id.tvText_hpuftc;
      TextView tvTextHpuftc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpuftc == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new NnutmrComElnevioBravedorModuleEeiqig6ActivityBxzdnc2Binding((LinearLayout) rootView, tvTextHpuftc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

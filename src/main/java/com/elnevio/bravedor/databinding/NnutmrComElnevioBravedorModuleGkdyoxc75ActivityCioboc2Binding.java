/*
 * Holds one inflated layout's LinearLayout root and its TextView, tvTextFybdyj. Both inflate paths
 * end in bind, which finds that TextView by id and constructs the instance, or throws when the
 * view is missing.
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

public final class NnutmrComElnevioBravedorModuleGkdyoxc75ActivityCioboc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFybdyj;

  private NnutmrComElnevioBravedorModuleGkdyoxc75ActivityCioboc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFybdyj) {
    this.rootView = rootView;
    this.tvTextFybdyj = tvTextFybdyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityCioboc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityCioboc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation takes layout params from parent but does not attach, so the view is added at most
    // once, below.
    View root = inflater.inflate(2131427893, parent, false);
    // A null parent combined with a true flag makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleGkdyoxc75ActivityCioboc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fybdyj;
      TextView tvTextFybdyj = ViewBindings.findChildViewById(rootView, id);
      // On a missing child, the labeled break skips the constructor so that the exception below
      // runs.
      if (tvTextFybdyj == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new NnutmrComElnevioBravedorModuleGkdyoxc75ActivityCioboc2Binding((LinearLayout) rootView,
          tvTextFybdyj);
    }
    // The message names the view through its resource name, for example package:id/tv_text_fybdyj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

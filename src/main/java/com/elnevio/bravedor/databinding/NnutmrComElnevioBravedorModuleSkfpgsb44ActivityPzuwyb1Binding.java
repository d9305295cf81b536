/*
 * Binds a LinearLayout-rooted layout with a single required TextView and exposes both as fields.
 * Each inflate method creates the tree detached and routes it through bind, which finds the
 * TextView by id and fails at once when it is missing.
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

public final class NnutmrComElnevioBravedorModuleSkfpgsb44ActivityPzuwyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhmked;

  private NnutmrComElnevioBravedorModuleSkfpgsb44ActivityPzuwyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhmked) {
    this.rootView = rootView;
    this.tvTextDhmked = tvTextDhmked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityPzuwyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityPzuwyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428121, parent, false);
    if (attachToParent) {
      // Adds the root after the inflater has returned it unattached; with attachToParent true,
      // parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSkfpgsb44ActivityPzuwyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip construction and fall through to the error path
    // with id still set.
    missingId: {
      id = R.id.tvTextDhmked;
      TextView tvTextDhmked = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhmked == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NnutmrComElnevioBravedorModuleSkfpgsb44ActivityPzuwyb1Binding((LinearLayout) rootView,
          tvTextDhmked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and the one TextView inside it, both fixed at construction. The
 * three-argument inflate creates the tree from a layout resource, optionally adds it to parent,
 * and hands it to bind. The one-argument form simply forwards with no parent. bind either returns
 * the finished binding or reports the missing view's resource name in a NullPointerException.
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

public final class NnutmrComElnevioBravedorModuleDmzpsp15ActivityAdhjoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbbpgf;

  private NnutmrComElnevioBravedorModuleDmzpsp15ActivityAdhjoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbbpgf) {
    this.rootView = rootView;
    this.tvTextUbbpgf = tvTextUbbpgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityAdhjoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityAdhjoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater uses parent only to derive layout params for the root; attaching is done
    // separately below so the new root, not parent, is what reaches bind.
    View root = inflater.inflate(2131427862, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleDmzpsp15ActivityAdhjoc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ubbpgf;
      TextView tvTextUbbpgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbbpgf == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleDmzpsp15ActivityAdhjoc2Binding((LinearLayout) rootView, tvTextUbbpgf);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

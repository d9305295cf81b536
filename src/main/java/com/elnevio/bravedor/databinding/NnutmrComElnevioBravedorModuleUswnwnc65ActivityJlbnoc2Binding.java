/*
 * Provides typed handles to a LinearLayout root and a TextView found beneath it by id. bind
 * validates and wraps an existing tree. The inflate overloads create the tree first and then
 * delegate to bind, so the missing-view check and the root cast run on every path.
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

public final class NnutmrComElnevioBravedorModuleUswnwnc65ActivityJlbnoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxdywh;

  private NnutmrComElnevioBravedorModuleUswnwnc65ActivityJlbnoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxdywh) {
    this.rootView = rootView;
    this.tvTextIxdywh = tvTextIxdywh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityJlbnoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView. On null, the break skips the return and falls
      // through to the throw.
      id = R.id.tv_text_IXDYWH;
      TextView tvTextIxdywh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxdywh == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleUswnwnc65ActivityJlbnoc2Binding((LinearLayout) rootView,
          tvTextIxdywh);
    }
    // Resolving the id to its resource name gives the exception message a readable entry name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityJlbnoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleUswnwnc65ActivityJlbnoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root that bind casts. Attaching is
    // then done by addView only when asked.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_uswnwnc65_activity_jlbnoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

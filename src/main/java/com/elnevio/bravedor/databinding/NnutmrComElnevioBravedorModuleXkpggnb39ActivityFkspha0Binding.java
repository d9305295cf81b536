/*
 * Gives typed access to the LinearLayout root and the single TextView of one inflated layout.
 * inflate creates the views, attaches them only on request, and delegates to bind. bind fails with
 * NullPointerException when the required child is absent, rather than returning a partial binding.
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

public final class NnutmrComElnevioBravedorModuleXkpggnb39ActivityFkspha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyfatq;

  /**
   * Private constructor; bind is the only place instances are made, so both fields are non-null by
   * construction.
   */
  private NnutmrComElnevioBravedorModuleXkpggnb39ActivityFkspha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyfatq) {
    this.rootView = rootView;
    this.tvTextMyfatq = tvTextMyfatq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityFkspha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityFkspha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428222, parent, false);
    // When attachToParent is true with a null parent, this throws, because parent is dereferenced
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityFkspha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_myfatq;
      // findChildViewById looks for the id among the descendants of rootView and gives null when
      // there is no match, which leads to the break below.
      TextView tvTextMyfatq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyfatq == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleXkpggnb39ActivityFkspha0Binding((LinearLayout) rootView,
          tvTextMyfatq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

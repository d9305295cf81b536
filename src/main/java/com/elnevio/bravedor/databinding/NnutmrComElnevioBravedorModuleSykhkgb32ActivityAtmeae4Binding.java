/*
 * Wraps a LinearLayout root and its single TextView in a ViewBinding. The three-argument inflate
 * inflates the layout detached, attaches it on request and then calls bind. bind finds the
 * TextView by id and either constructs the binding or throws with the missing view's resource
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

public final class NnutmrComElnevioBravedorModuleSykhkgb32ActivityAtmeae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFegiqu;

  /**
   * Private so that bind, which checks for null first, is the only way to build an instance.
   */
  private NnutmrComElnevioBravedorModuleSykhkgb32ActivityAtmeae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFegiqu) {
    this.rootView = rootView;
    this.tvTextFegiqu = tvTextFegiqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSykhkgb32ActivityAtmeae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must attach getRoot() to a container if one is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSykhkgb32ActivityAtmeae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params even though attachment waits for the
    // flag check.
    View root = inflater.inflate(2131428127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleSykhkgb32ActivityAtmeae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFegiqu;
      TextView tvTextFegiqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFegiqu == null) {
        break missingId;
      }

      // Reached only on a successful lookup; the cast requires the root to be a LinearLayout.
      return new NnutmrComElnevioBravedorModuleSykhkgb32ActivityAtmeae4Binding((LinearLayout) rootView,
          tvTextFegiqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

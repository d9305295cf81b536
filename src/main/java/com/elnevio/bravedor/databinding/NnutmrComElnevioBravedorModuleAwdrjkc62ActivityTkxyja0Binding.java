/*
 * Offers typed access to a LinearLayout root and the one TextView it must contain, tvTextIokjec.
 * The inflate overloads inflate the layout, optionally add it to a parent, and hand the root to
 * bind. Bind looks up the TextView once, fails if it is missing, and otherwise returns both views
 * in a new instance.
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

public final class NnutmrComElnevioBravedorModuleAwdrjkc62ActivityTkxyja0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIokjec;

  private NnutmrComElnevioBravedorModuleAwdrjkc62ActivityTkxyja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIokjec) {
    this.rootView = rootView;
    this.tvTextIokjec = tvTextIokjec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityTkxyja0Binding bind(
      @NonNull View rootView) {
    // A missing view falls through to the error naming its resource.
    int id;
    missingId: {
      id = 2131232666;
      TextView tvTextIokjec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIokjec == null) {
        // Skips the return, leaving id set to the failed lookup so the error below can name that
        // resource.
        break missingId;
      }

      // This cast is reached only once the child exists. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new NnutmrComElnevioBravedorModuleAwdrjkc62ActivityTkxyja0Binding((LinearLayout) rootView, tvTextIokjec
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityTkxyja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAwdrjkc62ActivityTkxyja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a parent give the root its layout params, and attaching is handled
    // below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131427795, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a LinearLayout root and the single TextView it must contain, tvTextAemavl, into one
 * object. Inflation goes through the two-argument overload, which may attach the root to a parent
 * before handing it to bind. Bind looks up the child once, throws if it is absent, and otherwise
 * returns both views together.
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

public final class NnutmrComElnevioBravedorModuleAtmidmb38ActivityLyzmya0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAemavl;

  private NnutmrComElnevioBravedorModuleAtmidmb38ActivityLyzmya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAemavl) {
    this.rootView = rootView;
    this.tvTextAemavl = tvTextAemavl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityLyzmya0Binding bind(
      @NonNull View rootView) {
    // A missing view falls through to the error naming its resource.
    int id;
    missingId: {
      id = 2131232512;
      TextView tvTextAemavl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAemavl == null) {
        // Exits the block with id still set to the failed lookup, so the resource name in the
        // error is correct.
        break missingId;
      }

      // This cast is reached only when the child exists, and it fails with ClassCastException if
      // the root is some other view type.
      return new NnutmrComElnevioBravedorModuleAtmidmb38ActivityLyzmya0Binding((LinearLayout) rootView, tvTextAemavl
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityLyzmya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityLyzmya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout params. Attaching is done
    // separately below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427790, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds the layout with the literal resource id, a LinearLayout holding one required TextView, to
 * a typed holder. inflate builds and optionally attaches the tree, then passes it to bind. bind
 * locates the TextView by id and creates the holder through the private constructor. If the view
 * is not found, bind throws with the view's resource name. Every holder therefore carries both
 * views.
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

public final class NnutmrComElnevioBravedorModuleTkwhjrc69ActivityNryuqe4Binding
    implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; a LinearLayout because bind casts it so.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.tv_text_xbgubl in bind; the holder is never built when this lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextXbgubl;

  private NnutmrComElnevioBravedorModuleTkwhjrc69ActivityNryuqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbgubl) {
    this.rootView = rootView;
    this.tvTextXbgubl = tvTextXbgubl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTkwhjrc69ActivityNryuqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTkwhjrc69ActivityNryuqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent without
    // adding it; the addView that follows adds it just once, when attachToParent is true.
    View root = inflater.inflate(2131428143, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTkwhjrc69ActivityNryuqe4Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    // The labeled block sends the null case past the return to the throw, keeping id set for the
    // message.
    missingId: {
      id = R.id.tv_text_xbgubl;
      TextView tvTextXbgubl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbgubl == null) {
        break missingId;
      }

      // ClassCastException results here if the root handed to bind is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleTkwhjrc69ActivityNryuqe4Binding((LinearLayout) rootView, tvTextXbgubl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

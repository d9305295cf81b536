/*
 * Holds references to a LinearLayout root and its one required TextView. The views come from
 * inflate or from an existing view passed straight to bind. bind validates that the child is
 * present before the binding exists, so a missing child surfaces at bind time rather than on first
 * use.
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

public final class NnutmrComElnevioBravedorModuleXkpggnb39ActivityKlubsb1Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; an Activity or parent can use it as the content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJttmix;

  private NnutmrComElnevioBravedorModuleXkpggnb39ActivityKlubsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJttmix) {
    this.rootView = rootView;
    this.tvTextJttmix = tvTextJttmix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityKlubsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityKlubsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params when it is given; with null, the root keeps
    // the params from the layout itself.
    View root = inflater.inflate(2131428224, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityKlubsb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_jttmix;
      TextView tvTextJttmix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJttmix == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleXkpggnb39ActivityKlubsb1Binding((LinearLayout) rootView,
          tvTextJttmix);
    }
    // Reached only through the break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

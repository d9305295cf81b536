/*
 * Exposes the calligraphy_card_gamma layout's stroke_text TextView as a field of a binding object.
 * inflate creates the views from the layout and forwards the root to bind. bind performs the
 * single lookup, throwing if stroke_text is missing. It then builds the binding from the root and
 * that view.
 */
package com.bravedor.databinding;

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

public final class CalligraphyCardGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView strokeText;

  private CalligraphyCardGammaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView strokeText) {
    this.rootView = rootView;
    this.strokeText = strokeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalligraphyCardGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyCardGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. With attach false, the returned view is the card
    // root that bind needs, and addView below attaches it on request.
    View root = inflater.inflate(R.layout.calligraphy_card_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyCardGammaBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      // A failed lookup of stroke_text leaves the block early, so the id is still set when the
      // error message is built.
      id = R.id.stroke_text;
      TextView strokeText = ViewBindings.findChildViewById(rootView, id);
      if (strokeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new CalligraphyCardGammaBinding((LinearLayout) rootView, strokeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

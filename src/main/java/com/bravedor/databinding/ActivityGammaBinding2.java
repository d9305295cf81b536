/*
 * Wraps the activity_gamma layout's root LinearLayout and its gamma_text TextView in one object.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks the text view up
 * by id and creates the binding only if that view is found.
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

import com.app.sealscriptcalligraphycopybooks.R;

public final class ActivityGammaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gammaText;

  private ActivityGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView gammaText) {
    this.rootView = rootView;
    this.gammaText = gammaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's root rather than the parent; the parent still
    // shapes layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding2 bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.gamma_text;
      TextView gammaText = ViewBindings.findChildViewById(rootView, id);
      if (gammaText == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout; a different root type fails with
      // ClassCastException.
      return new ActivityGammaBinding2((LinearLayout) rootView, gammaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

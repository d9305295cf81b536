/*
 * Binds the calligraphy_card_zeta layout to a holder exposing its example_text TextView. The
 * inflate overloads build the views and pass the root to bind. bind also accepts a root inflated
 * by other means. It looks up example_text under the root and throws if it is absent, so every
 * returned binding holds both views.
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

public final class CalligraphyCardZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exampleText;

  private CalligraphyCardZetaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exampleText) {
    this.rootView = rootView;
    this.exampleText = exampleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalligraphyCardZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyCardZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attach false gives the root parent-appropriate layout params and still
    // returns the root itself for bind. addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.calligraphy_card_zeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyCardZetaBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // Breaking out of this block is the missing-view path: the return is skipped and the stored id
    // is named in the exception.
    missingId: {
      id = R.id.example_text;
      TextView exampleText = ViewBindings.findChildViewById(rootView, id);
      if (exampleText == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or this cast throws ClassCastException.
      return new CalligraphyCardZetaBinding((LinearLayout) rootView, exampleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

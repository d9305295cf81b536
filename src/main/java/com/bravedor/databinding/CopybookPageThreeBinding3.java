/*
 * Wraps a LinearLayout-rooted layout holding one required TextView, tvText. inflate creates the
 * view tree and delegates to bind; bind also works on a root inflated elsewhere and throws when
 * the text view is not found.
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

public final class CopybookPageThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPageThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the binding only once tvText is found; the root is then cast, so anything other than a
   * LinearLayout throws ClassCastException.
   */
  @NonNull
  public static CopybookPageThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232953;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out avoids the constructor while id still holds the looked-up resource for the
      // error message below.
      if (tvText == null) {
        break missingId;
      }

      return new CopybookPageThreeBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CopybookPageThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching; the later addView does the attaching, so
    // attachToParent true with a null parent fails with an exception.
    View root = inflater.inflate(2131427661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a layout with a LinearLayout root to a holder exposing its required TextView tvText. The
 * inflate overloads call bind after inflation, and bind either builds the holder from the found
 * child or throws naming the absent ID.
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

public final class CopybookPracticeOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPracticeOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view detached with no parent for layout params. The caller is responsible for
    // adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428457, parent, false);
    // addView runs after inflation without attaching, so the returned root is the layout itself; a
    // null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeOneBinding4 bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning the holder or by breaking with id set for the
    // error message.
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233700);
      if (tvText == null) {
        id = 2131233700;
        break missingId;
      }
      return new CopybookPracticeOneBinding4((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

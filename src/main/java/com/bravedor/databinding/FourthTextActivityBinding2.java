/*
 * Pairs a root LinearLayout with the one TextView it must contain, pageText. inflate loads the
 * layout, attaches it only on request, then defers to bind. bind either returns a complete binding
 * or throws, so no instance ever holds a null view.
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

public final class FourthTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private FourthTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the throw below, with id still naming
    // the view that was sought.
    missingId: {
      id = 2131233124;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new FourthTextActivityBinding2((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a sample layout's LinearLayout root with its one required TextView, sampleText, in an
 * object whose fields are final. Either inflate overload produces the view tree and defers to
 * bind, which validates the child before the private constructor runs.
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

public final class CopybookSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleText;

  private CopybookSampleBinding(@NonNull LinearLayout rootView, @NonNull TextView sampleText) {
    this.rootView = rootView;
    this.sampleText = sampleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the layout gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427452, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookSampleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232572;
      // Returns null instead of throwing when no view with this id is found under rootView, and
      // the next check handles that case.
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      return new CopybookSampleBinding((LinearLayout) rootView, sampleText);
    }
    // The id assigned inside the labeled block is the one named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

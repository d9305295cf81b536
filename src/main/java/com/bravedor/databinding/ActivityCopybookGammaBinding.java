/*
 * Exposes a layout's LinearLayout root and its one required TextView through a binding object.
 * inflate produces the view tree and delegates to bind. bind locates the child by id and either
 * creates the binding or throws an error naming the missing id.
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

public final class ActivityCopybookGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleText;

  private ActivityCopybookGammaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleText) {
    this.rootView = rootView;
    this.sampleText = sampleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopybookGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopybookGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but unattached returns the layout root, not parent, and lets parent
    // supply layout params. The addView step relies on parent being non-null when attachToParent
    // is true.
    View root = inflater.inflate(2131428228, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopybookGammaBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block past the constructor, so the exception below can
    // report the id that was searched for.
    missingId: {
      id = 2131233020;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      // This succeeds only if rootView is a LinearLayout, since it is cast here.
      return new ActivityCopybookGammaBinding((LinearLayout) rootView, sampleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

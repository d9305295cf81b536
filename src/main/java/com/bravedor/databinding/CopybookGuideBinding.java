/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, instructionText, and
 * exposes that view as a final field. The no-parent inflate delegates to the three-argument form,
 * which inflates detached, optionally attaches, then hands the root to bind.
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

public final class CopybookGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView instructionText;

  private CopybookGuideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView instructionText) {
    this.rootView = rootView;
    this.instructionText = instructionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is false here, the inflater returns the inflated root itself rather
    // than the parent, and that root is what bind needs.
    View root = inflater.inflate(2131427449, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234097;
      TextView instructionText = ViewBindings.findChildViewById(rootView, id);
      if (instructionText == null) {
        // A lookup miss leaves the labeled block, so id still holds the missing identifier for the
        // error message.
        break missingId;
      }

      return new CopybookGuideBinding((LinearLayout) rootView, instructionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException naming the resource, never as a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

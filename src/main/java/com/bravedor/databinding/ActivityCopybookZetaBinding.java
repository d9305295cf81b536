/*
 * Binds a layout built from a LinearLayout root with one required TextView. inflate creates the
 * tree and forwards its root to bind. bind finds the child by id and builds the binding, or throws
 * using the missing child's resource name.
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

public final class ActivityCopybookZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleText;

  private ActivityCopybookZetaBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCopybookZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopybookZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching gives parent-based layout params yet returns the
    // inflated root. Manual attaching below then demands a non-null parent.
    View root = inflater.inflate(2131428231, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopybookZetaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null child bypasses construction and leads to the exception, with id still
    // holding the searched id.
    missingId: {
      id = 2131233590;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      return new ActivityCopybookZetaBinding((LinearLayout) rootView, sampleText);
    }
    // Only reached when the lookup failed. The raw id is resolved to its resource name so the
    // error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

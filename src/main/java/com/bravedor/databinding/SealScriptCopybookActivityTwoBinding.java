/*
 * Creates a typed wrapper for a layout whose LinearLayout root holds the TextView with ID
 * R.id.tv_text_smvapo. Both inflate overloads inflate and then call bind. bind returns a binding
 * holding both views or throws when that TextView cannot be found.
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

public final class SealScriptCopybookActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SealScriptCopybookActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SealScriptCopybookActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealScriptCopybookActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here because attach is false. The manual
    // addView below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428248, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealScriptCopybookActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smvapo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Failing the lookup breaks past the return to the throw. The exception message converts the
      // ID into its resource name.
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this method only accepts views inflated from a layout
      // with a LinearLayout root.
      return new SealScriptCopybookActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

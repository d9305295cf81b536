/*
 * Exposes a LinearLayout root and its single required TextView, tvText. Both inflate overloads
 * inflate the layout and pass the root to bind, which checks for the text view and throws if it is
 * absent.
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

public final class CopybookPageSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPageSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up tvText first; only then casts the root to LinearLayout, failing with
   * ClassCastException for other root types.
   */
  @NonNull
  public static CopybookPageSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233744;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup control exits the labeled block with id intact, so the message can report
      // which resource is missing.
      if (tvText == null) {
        break missingId;
      }

      return new CopybookPageSixBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CopybookPageSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only shapes layout params; addView attaches manually, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427664, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

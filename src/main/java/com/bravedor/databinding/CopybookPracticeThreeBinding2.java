/*
 * Connects an inflated LinearLayout to the single TextView it contains. Either inflate overload
 * produces the tree, and bind performs the lookup and construction. The failure is reported as a
 * NullPointerException that names the missing view's resource.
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

public final class CopybookPracticeThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private CopybookPracticeThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A convenience call: no parent, no attachment. The root may therefore lack layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427619, parent, false);
    if (attachToParent) {
      // This runs after inflation, so the attached view and the one passed to bind are the same
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232525;
      // A null result here means the layout lacks the expected child. It is handled by leaving the
      // labeled block.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // This succeeds only for a LinearLayout root and otherwise throws ClassCastException.
      return new CopybookPracticeThreeBinding2((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

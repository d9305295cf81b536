/*
 * Holds the root LinearLayout and its content TextView for one layout. The root is either inflated
 * here or already inflated and handed to bind. bind fails fast if the text view is absent, so a
 * built instance never holds a null field.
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

public final class CopybookPracticeOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private CopybookPracticeOneBinding2(@NonNull LinearLayout rootView,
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
  public static CopybookPracticeOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The root is returned unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427617, parent, false);
    if (attachToParent) {
      // Adds the root only when asked. A null parent is allowed only together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeOneBinding2 bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a single exit to the shared exception code below the block.
    missingId: {
      id = 2131232422;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new CopybookPracticeOneBinding2((LinearLayout) rootView, contentText);
    }
    // This point is reached only when the lookup returned null. It builds the error from the id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

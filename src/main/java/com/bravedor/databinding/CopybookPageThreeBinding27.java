/*
 * Binds a page layout with a LinearLayout root to its one required TextView, pageText. Each
 * inflate overload inflates the layout and passes the root to bind, which finds pageText or throws
 * NullPointerException naming the missing id.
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

public final class CopybookPageThreeBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private CopybookPageThreeBinding27(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageThreeBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent's layout params without attaching the view. The addView call
    // attaches it afterwards, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(2131429019, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageThreeBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232261;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // Leaving the labeled block skips the return, and id keeps the looked-up value, which the
        // error message then resolves to a name.
        break missingId;
      }

      return new CopybookPageThreeBinding27((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

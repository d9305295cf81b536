/*
 * Couples a LinearLayout-rooted layout with its required TextView tvText in one immutable object.
 * The inflate overloads produce the views, and bind performs the single child lookup, returning
 * the holder or throwing with the ID's resource name.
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

public final class CopybookPracticeSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPracticeSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root, which bind expects.
    // Attaching is deferred to the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(2131428462, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeSixBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block assigns id only before breaking, so the error path always has the failed
    // lookup's ID.
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232958);
      if (tvText == null) {
        id = 2131232958;
        break missingId;
      }
      // A non-LinearLayout root would fail this cast.
      return new CopybookPracticeSixBinding4((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

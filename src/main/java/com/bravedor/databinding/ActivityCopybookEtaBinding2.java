/*
 * Exposes the LinearLayout root of one fixed layout resource and its required TextView titleText.
 * The inflate overloads build the view tree and pass it to bind. Bind resolves titleText by id, so
 * a binding never exists without it.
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

public final class ActivityCopybookEtaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  /**
   * Called only from bind, once the child lookup has succeeded.
   */
  private ActivityCopybookEtaBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopybookEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopybookEtaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the new view rather than at parent, so
    // bind searches the correct tree.
    View root = inflater.inflate(2131428456, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopybookEtaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232879;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the throw after the block instead of building a binding with a
      // null field.
      if (titleText == null) {
        break missingId;
      }

      return new ActivityCopybookEtaBinding2((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

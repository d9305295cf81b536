/*
 * Binds the activity_copybook_fourth layout to typed fields: a LinearLayout root and one required
 * TextView. The inflate overloads build the view tree from that resource and delegate to bind.
 * bind resolves the TextView by id and returns the wrapper, or throws when it cannot be found.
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

public final class ActivityCopybookFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practiceText;

  private ActivityCopybookFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView practiceText) {
    this.rootView = rootView;
    this.practiceText = practiceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopybookFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopybookFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout params to the root. Attaching happens in the next step, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_copybook_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopybookFourthBinding bind(@NonNull View rootView) {
    int id;
    // id lives outside this block so that the failure path after the break still knows which id to
    // name.
    missingId: {
      id = R.id.practice_text_fourth;
      TextView practiceText = ViewBindings.findChildViewById(rootView, id);
      if (practiceText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityCopybookFourthBinding((LinearLayout) rootView, practiceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated practice layout, keeping its LinearLayout root and a single TextView as final
 * fields. Each inflate overload inflates the layout and routes the root through bind, which
 * locates the TextView by id and builds the instance through the private constructor. A layout
 * without that view is rejected with an exception naming the missing id.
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

public final class CalligraphyPracticeFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practiceText;

  private CalligraphyPracticeFourBinding2(@NonNull LinearLayout rootView,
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
  public static CalligraphyPracticeFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalligraphyPracticeFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout parameters but not attached, so
    // attaching happens once, only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.calligraphy_practice_four, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalligraphyPracticeFourBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232344;
      TextView practiceText = ViewBindings.findChildViewById(rootView, id);
      if (practiceText == null) {
        // A null lookup exits the block early; the code after it turns id into a resource name for
        // the error message.
        break missingId;
      }

      return new CalligraphyPracticeFourBinding2((LinearLayout) rootView, practiceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

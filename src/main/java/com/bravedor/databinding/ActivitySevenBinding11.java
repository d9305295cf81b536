/*
 * Gives typed access to a layout with a LinearLayout root and a required sevenText TextView.
 * Inflating always flows through bind, which searches the root for the child's ID; a found view
 * yields a binding, a missing one an exception naming the ID.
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

public final class ActivitySevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sevenText;

  private ActivitySevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView sevenText) {
    this.rootView = rootView;
    this.sevenText = sevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, so the view is never attached twice; addView
    // below attaches it instead.
    View root = inflater.inflate(2131429051, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232752;
      TextView sevenText = ViewBindings.findChildViewById(rootView, id);
      if (sevenText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout, since getRoot
      // promises that type.
      return new ActivitySevenBinding11((LinearLayout) rootView, sevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

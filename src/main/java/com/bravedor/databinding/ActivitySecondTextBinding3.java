/*
 * Wraps the activity_second_text layout: a LinearLayout root and a TextView that bind requires.
 * Callers inflate through either overload or bind an existing view; every path returns a binding
 * with both fields set or throws.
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

public final class ActivitySecondTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySecondTextBinding3(@NonNull LinearLayout rootView,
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
  public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the branch below so this
    // root is what gets bound.
    View root = inflater.inflate(R.layout.activity_second_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233947;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, control breaks to the code after the block, skipping the
      // constructor.
      if (textView == null) {
        break missingId;
      }

      // Casting needs a LinearLayout root; another view type throws ClassCastException.
      return new ActivitySecondTextBinding3((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is put in the message so the failure points at the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

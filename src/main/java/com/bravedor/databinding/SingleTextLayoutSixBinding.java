/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView, offering that
 * view as a field. The inflate overloads inflate the tree and call bind; bind locates the TextView
 * and builds an instance, or throws when it is missing.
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

public final class SingleTextLayoutSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextLayoutSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; a non-null parent supplies layout params, and
    // when attachToParent is true the view is added below, which needs a non-null parent.
    View root = inflater.inflate(2131428028, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search starts from rootView, and a null result means the required TextView is absent,
      // which leads to the throw below.
      TextView messageText = ViewBindings.findChildViewById(rootView, 2131233906);
      if (messageText == null) {
        id = 2131233906;
        break missingId;
      }

      return new SingleTextLayoutSixBinding((LinearLayout) rootView, messageText);
    }
    // Only a missing TextView gets here; the resource name of the saved id is looked up for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

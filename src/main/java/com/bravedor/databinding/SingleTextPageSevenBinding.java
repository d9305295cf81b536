/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Inflation goes through the overloads, which attach the root only on request and then
 * call bind to find the child by ID and build the holder.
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

public final class SingleTextPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextPageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent, and parent only contributes
    // layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131428708, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233475;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips the return, leaving id set so the exception can report
      // the resource name of the missing view.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextPageSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

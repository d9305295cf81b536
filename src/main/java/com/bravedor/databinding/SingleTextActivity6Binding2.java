/*
 * Keeps a LinearLayout root and the TextView it must contain as final fields. inflate creates the
 * tree and defers to bind, and bind confirms the TextView exists before calling the private
 * constructor, so no half-filled holder can exist.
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

public final class SingleTextActivity6Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; non-null because bind throws rather than construct a holder without it.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivity6Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity6Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity6Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity6Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232862;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity6Binding2((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the exception carries the resource name, and an
    // ID unknown to these resources would make getResourceName throw Resources.NotFoundException
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

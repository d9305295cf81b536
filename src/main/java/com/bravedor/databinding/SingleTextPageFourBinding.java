/*
 * Holds typed references to an inflated layout's LinearLayout root and its single required
 * TextView. The inflate overloads inflate the layout, attach it only on request, and hand the root
 * to bind, which looks up the child by ID and constructs the holder.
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

public final class SingleTextPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextPageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the new root, not parent, while parent still
    // provides layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428705, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232377;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block past the return, and id keeps the ID the
      // exception message resolves to a name.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextPageFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the single_text_page1 layout, a LinearLayout root holding a TextView with ID pageText1,
 * and exposes that text view as a field. Both inflate overloads end in bind, which finds the
 * child, casts the root and builds the binding, or throws when the child is absent.
 */
package com.elnevio.bravedor.databinding;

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

public final class SingleTextPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText1;

  private SingleTextPage1Binding(@NonNull LinearLayout rootView, @NonNull TextView pageText1) {
    this.rootView = rootView;
    this.pageText1 = pageText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false lets parent supply the root's layout params,
    // while attaching is done separately below.
    View root = inflater.inflate(R.layout.single_text_page1, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPage1Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child view is not found.
    int id;
    missingId: {
      id = R.id.pageText1;
      TextView pageText1 = ViewBindings.findChildViewById(rootView, id);
      if (pageText1 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new SingleTextPage1Binding((LinearLayout) rootView, pageText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binding for view_font_book, whose root is itself a RecyclerView. The inflate overloads inflate
 * unattached, add the view to parent if asked, and pass it to bind. bind performs no child lookup
 * and stores the same root view in both rootView and recyclerView.
 */
package com.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnevio.bravedor.R;

public final class ViewFontBookBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewFontBookBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFontBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFontBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives layout params without attaching. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_font_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFontBookBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding being built with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ViewFontBookBinding((RecyclerView) rootView, recyclerView);
  }
}

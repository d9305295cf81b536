/*
 * Abstract data-binding class for item_font_book_detail, a row whose whole layout is one
 * ImageView, exposed as ivItem. It declares no bindable variables. The static inflate and bind
 * overloads pass this layout id to ViewDataBinding, which builds the concrete subclass. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.bravedor.R;

public abstract class ItemFontBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItem;

  /**
   * Stores the image view from the subclass; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemFontBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
  }

  @NonNull
  public static ItemFontBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFontBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFontBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing a RecyclerView parent with attachToParent false gives the row proper layout params
    // without adding it.
    return ViewDataBinding.<ItemFontBookDetailBinding>inflateInternal(inflater, R.layout.item_font_book_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemFontBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFontBookDetailBinding>inflateInternal(inflater, R.layout.item_font_book_detail, null, false, component);
  }

  public static ItemFontBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFontBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding for item_font_book_detail to this type.
    return (ItemFontBookDetailBinding)bind(component, view, R.layout.item_font_book_detail);
  }
}

/*
 * Abstract data-binding class for the item_font_book list row, exposing its font image and two
 * title TextViews as final fields. It declares no bindable variables. The static inflate and bind
 * overloads pass the item_font_book layout id to ViewDataBinding, which builds the concrete
 * subclass; without an explicit component they use DataBindingUtil's default. The subclass
 * supplies the three views through the constructor.
 */
package com.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.bravedor.R;

public abstract class ItemFontBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFont;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Only stores the views it is given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemFontBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFont, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFont = ivFont;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ItemFontBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFontBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFontBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // For RecyclerView rows, passing the parent with attachToParent false gives the row correct
    // layout params without adding it, because the list adds rows itself.
    return ViewDataBinding.<ItemFontBookBinding>inflateInternal(inflater, R.layout.item_font_book, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemFontBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFontBookBinding>inflateInternal(inflater, R.layout.item_font_book, null, false, component);
  }

  public static ItemFontBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFontBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found for item_font_book to this type.
    return (ItemFontBookBinding)bind(component, view, R.layout.item_font_book);
  }
}

/*
 * Abstract data-binding holder for the item_vip_price layout; a concrete subclass supplies
 * setViewModel. Each inflate and bind overload passes through ViewDataBinding with that layout id.
 * The component-free overloads fill in DataBindingUtil's default component. Once a binding exists,
 * getViewModel exposes whatever GoodInfoWrap sits in mViewModel.
 */
package com.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.elnevio.bravedor.R;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
  /**
   * Marked Bindable so the layout's binding expressions can observe it. It stays null until a
   * subclass sets it, and getViewModel returns it unchanged.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass; nothing in this class writes mViewModel, so storing the value happens
   * there.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  public @Nullable GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater, so with true and a non-null root the new view is
    // added to root.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the inflated view is attached nowhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, null, false, component);
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The cast assumes the view came from item_vip_price,
    // since that is the layout id passed in.
    return (ItemVipPriceBinding)bind(component, view, R.layout.item_vip_price);
  }
}

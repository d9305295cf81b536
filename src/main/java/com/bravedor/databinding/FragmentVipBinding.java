/*
 * Abstract data-binding class for the fragment_vip layout. It exposes three views as fields (a
 * title bar, a RecyclerView for prices and a protocol TextView) and two bindable variables, the
 * page fragment and a view model. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding, which builds the concrete subclass and hands the views to the constructor.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.bravedor.R;
import com.elnevio.bravedor.fragment.VipFragment;
import com.elnevio.bravedor.view.BaseTitleLayout;
import com.elnevio.bravedor.vm.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Bindable, so layout expressions may read it; it stays null until a setter in the subclass
   * runs.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  /**
   * Receives views already found by the subclass; this class only stores them, so their presence
   * depends on that caller.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, RecyclerView priceRv, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  /**
   * Abstract; getPage only reads mPage, so the value comes back only if the subclass stores it
   * there.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_vip, creates the binding and adds the root to parent only
    // when attachToParent is true.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this type.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}

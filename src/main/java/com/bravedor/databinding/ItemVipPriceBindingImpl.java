/*
 * Binds one price item to a GoodInfoWrap. Setting the view model sets a dirty bit and asks for a
 * rebind. Later, executeBindings reads the good's name, its real price with a yuan sign in front,
 * and the select flag, and writes them to the two texts and to the root's selected state. The
 * dirty flags are read and cleared under the object's lock, so a change made after that point is
 * kept for the next rebind. setVariable accepts only id 14 and refuses every other id.
 */
package com.bravedor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

public class ItemVipPriceBindingImpl extends ItemVipPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemVipPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root and the two tagged texts, name and price.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemVipPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 passed up is the count of observed local fields, which is why onFieldChange has no
    // cases to match.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the binding tag that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 instead of or-ing it in replaces any pending bits. Nothing is lost,
        // because either bit makes executeBindings redo every value. After the constructor the
        // flags are 0x2, so the first executeBindings passes the 0x3 test.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the id of viewModel, as in FragmentVipBindingImpl.
    if (14 == variableId) {
        setViewModel((GoodInfoWrap) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Or-ing keeps a pending full invalidation. For example, flags of 0x2 become 0x3, and both
        // bits lead to the same full rebind.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the flags in one locked step means a setViewModel that runs after
      // this point sets its bit again and gets a rebind of its own.
      mDirtyFlags = 0;
    }
    GoodInfoWrap viewModel = mViewModel;
    GoodInfo viewModelGoodInfo = null;
    String viewModelGoodInfoName = null;
    String viewModelGoodInfoRealPriceText = null;
    ObservableBoolean viewModelSelect = null;
    boolean viewModelSelectGet = false;

    // 0x3 = viewModel set or full invalidation; both can change every bound value.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            viewModelGoodInfo = viewModel.getGoodInfo();
            viewModelSelect = viewModel.getSelect();
        }
        if (viewModelGoodInfo != null) {
            viewModelGoodInfoName = viewModelGoodInfo.getName();
            // The texts are built only when there is a good; without one, both texts are set to
            // null. For example, a real price of 18 is shown as "¥18".
            viewModelGoodInfoRealPriceText = "¥" + viewModelGoodInfo.getRealPrice();
        }
        if (viewModelSelect != null) {
            // Without a select flag the cell is drawn unselected, because viewModelSelectGet keeps
            // its false default.
            viewModelSelectGet = viewModelSelect.get();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The chosen good's cell is drawn selected.
        this.mboundView0.setSelected(viewModelSelectGet);
        TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoRealPriceText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}

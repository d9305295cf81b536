// Stand-in for the maker's framework (com.welsalia), which is not served: a bound page with a
// view model.
package com.welsalia.base.arch;

import androidx.viewbinding.ViewBinding;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB> {
    /** The page's view model. */
    public abstract VM n();
}

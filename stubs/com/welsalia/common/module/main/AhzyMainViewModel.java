// Stand-in for the maker's framework (com.welsalia), which is not served: the main screen's view
// model.
package com.welsalia.common.module.main;

import android.app.Application;

import com.welsalia.base.arch.BaseViewModel;

public class AhzyMainViewModel extends BaseViewModel {
    public AhzyMainViewModel(Application app) {
        super(app);
    }
}

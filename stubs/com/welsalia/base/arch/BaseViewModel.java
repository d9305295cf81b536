// Stand-in for the maker's framework (com.welsalia), which is not served.
package com.welsalia.base.arch;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application app) {
        super(app);
    }
}

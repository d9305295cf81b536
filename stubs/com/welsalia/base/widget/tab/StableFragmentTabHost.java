// Stand-in for the maker's framework (com.welsalia), which is not served: the main screen's tab
// host, AndroidX's FragmentTabHost.
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

@SuppressWarnings("deprecation")
public class StableFragmentTabHost extends FragmentTabHost {
    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

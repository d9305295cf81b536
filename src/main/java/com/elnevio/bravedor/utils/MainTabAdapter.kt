/*
 * Supplies the main tab host with per-tab resources through BaseTabAdapter. The companion lists
 * are parallel: index i in titles, icons, selected icons and fragment classes describes the same
 * tab, so adding a tab means adding to all four at the same position.
 */
package com.elnevio.bravedor.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bytedance.msdk.adapter.BaiduMobAds.R
import com.elnevio.bravedor.fragment.Tab1Fragment
import com.elnevio.bravedor.fragment.Tab2Fragment
import com.elnevio.bravedor.fragment.TabMineFragment
import tab.BaseTabAdapter

class MainTabAdapter constructor(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val tabCount: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {

    val contentViewId: Int = R.id.content_layout

    override fun getTabIcons(): Array<Int> {
        // Copies the shared icon list into a new array on each call.
        return tabIcons.toTypedArray()
    }

    companion object {
        /**
         * Held in the companion, so every adapter instance shares these mutable lists.
         */
        val tabTitles = mutableListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3
        )

        val tabIcons = mutableListOf(
            2131165923,
            2131165924,
            2131165925
        )

        val tabSelectedIcons = mutableListOf(
            2131165920,
            2131165921,
            2131165922
        )

        val tabFragments = mutableListOf(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            TabMineFragment::class.java
        )

    }
}

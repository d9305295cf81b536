/*
 * Sets up the main screen. It takes MainVm from Koin and builds the tab host found in the activity
 * layout. MainTabAdapter's lists supply the tabs' titles, selected icons and fragments, and their
 * count.
 */
package com.elnevio.bravedor

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elnevio.bravedor.utils.MainTabAdapter
import com.elnevio.bravedor.vm.MainVm
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: the three tabs of MainTabAdapter, the first shown.
 */
class MainActivity : AppCompatActivity() {

    val viewModel by viewModel<MainVm>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The !! makes a layout without the tabhost id fail here, before the adapter is built.
        val tabHost = findViewById<StableFragmentTabHost>(R.id.tabhost)!!
        val adapter = MainTabAdapter(this, supportFragmentManager, tabHost, MainTabAdapter.tabFragments.size)
        adapter.setup(
            adapter.contentViewId,
            MainTabAdapter.tabTitles,
            MainTabAdapter.tabSelectedIcons,
            MainTabAdapter.tabFragments
        )
    }
}

/*
 * Mine tab screen on top of AhzyMineFragment. It gives the base class its Koin-provided view model
 * and a TextView, then binds itself and the view model into the layout after the base setup has
 * run. It sends r() to VipFragment.
 */
package com.elnevio.bravedor.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bravedor.databinding.FragmentMineBinding
import com.elnevio.bravedor.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<TabMineVm>()

    override fun n(): BaseViewModel = viewModel

    /**
     * Each call creates a new TextView that is not attached to any layout.
     */
    override fun q(): TextView = TextView(requireContext())

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        (b() as FragmentMineBinding).apply {
            // Setting the lifecycle owner lets the binding observe LiveData from the view model
            // and update the views.
            lifecycleOwner = this@TabMineFragment
            page = this@TabMineFragment
            vm = viewModel
        }
    }

    override fun r() {
        com.welsalia.base.util.e.a(com.welsalia.base.util.e.a_2.b(requireContext()), VipFragment::class.java)
    }

}

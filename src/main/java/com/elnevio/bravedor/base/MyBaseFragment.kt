/*
 * Base for view-binding fragments that fixes h() to false for all subclasses, builds a
 * LoadingDialog lazily on first use, and applies the light status bar when i() runs.
 */
package com.elnevio.bravedor.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.elnevio.bravedor.dialog.LoadingDialog
import com.elnevio.bravedor.utils.setLightStatusBar

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    final override fun h(): Boolean = false

    val loadingDialog: Lazy<LoadingDialog> =
        lazy { LoadingDialog(requireContext()) }

    override fun i(view: View, savedInstanceState: Bundle?) {
        requireActivity().setLightStatusBar()
    }
}

/*
 * Base for view-model fragments: h() is fixed to false and i() is sealed, running the base class's
 * i() before applying the dark status bar.
 */
package com.elnevio.bravedor.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.bravedor.dialog.LoadingDialog
import com.elnevio.bravedor.utils.setDarkStatusBar

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun h(): Boolean = false

    /**
     * Built on first read, which needs an attached fragment because requireContext() throws
     * otherwise.
     */
    val loadingDialog: Lazy<LoadingDialog> =
        lazy { LoadingDialog(requireContext()) }

    final override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        requireActivity().setDarkStatusBar()
    }
}

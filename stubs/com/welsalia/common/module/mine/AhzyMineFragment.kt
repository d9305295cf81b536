// Stand-in for the maker's framework (com.welsalia), which is not served: the mine tab. It binds
// the app's fragment_mine layout, shows the app's version on q(), reads the user again each time
// the tab is shown, and opens the membership page through r().
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    private var mineBinding: ViewDataBinding? = null

    /** The line of the app's version. */
    abstract fun q(): TextView

    /** Opens the membership page. */
    abstract fun r()

    fun getViewModel(): AhzyMineViewModel = n() as AhzyMineViewModel

    override fun getBinding(): ViewDataBinding? = mineBinding

    override fun b(): ViewDataBinding? = mineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The app's fragment_mine layout stands in place of the framework's own.
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false, null)
        mineBinding = binding
        binding.root.fitsSystemWindows = h()
        return binding.root
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        val context = requireContext()
        q().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    override fun onResume() {
        super.onResume()
        getViewModel().refreshUser()
    }

    /** Runs block while the page's view lives. */
    fun launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewLifecycleOwner.lifecycleScope.launch(context, block = block)
}

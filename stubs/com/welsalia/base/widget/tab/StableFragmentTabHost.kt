// Stand-in for the maker's framework (com.welsalia), which is not served: the main screen's tab
// host. A tab bar under the page, one fragment a tab; switching tabs hides the current fragment
// and shows (or first adds) the chosen one, so each page keeps its state.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** The row of tab views. */
    class TabBar(context: Context) : LinearLayout(context) {
        val tabCount: Int get() = childCount

        fun getChildTabViewAt(index: Int): View = getChildAt(index)
    }

    val tabWidget = TabBar(context)
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private val fragments = mutableListOf<Class<out Fragment>>()
    private var listener: ((Int) -> Unit)? = null

    var currentTab = -1
        set(index) {
            if (index == field || index !in fragments.indices) return
            val transaction = manager.beginTransaction()
            manager.findFragmentByTag(field.toString())?.let { transaction.hide(it) }
            val shown = manager.findFragmentByTag(index.toString())
            if (shown == null) {
                transaction.add(containerId, fragments[index], null, index.toString())
            } else {
                transaction.show(shown)
            }
            transaction.commitNowAllowingStateLoss()
            field = index
            listener?.invoke(index)
        }

    init {
        orientation = VERTICAL
    }

    fun setup(manager: FragmentManager, containerId: Int) {
        this.manager = manager
        this.containerId = containerId
        addView(tabWidget, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun addTab(indicator: View, fragment: Class<out Fragment>) {
        val index = fragments.size
        fragments += fragment
        indicator.setOnClickListener { currentTab = index }
        tabWidget.addView(indicator)
        if (index == 0) currentTab = 0
    }

    fun setOnTabChangedListener(listener: (Int) -> Unit) {
        this.listener = listener
    }
}

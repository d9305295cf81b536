// Stand-in for the tab library that the main screen's adapter extends, which is not served: it
// fills the tab host with one tab a page, each with its title and icon, and shows the selected
// icon on the current tab.
package tab

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    protected val tabHost: StableFragmentTabHost,
    protected val manager: FragmentManager,
    protected val context: Context
) {
    /** The icons of the tabs that are not selected. */
    abstract fun getTabIcons(): Array<Int>

    /** Adds a tab a page, in order, and shows the first. */
    fun setup(
        contentViewId: Int,
        titles: List<Int>,
        selectedIcons: List<Int>,
        fragments: List<Class<out Fragment>>
    ) {
        val icons = getTabIcons()
        val showSelected = { current: Int ->
            for (i in 0 until tabHost.tabWidget.tabCount) {
                val indicator = tabHost.tabWidget.getChildTabViewAt(i) as TextView
                indicator.setCompoundDrawablesWithIntrinsicBounds(0, if (i == current) selectedIcons[i] else icons[i], 0, 0)
                indicator.isSelected = i == current
            }
        }
        tabHost.setOnTabChangedListener(showSelected)
        tabHost.setup(manager, contentViewId)
        fragments.forEachIndexed { i, fragment ->
            val indicator = TextView(context).apply {
                gravity = Gravity.CENTER
                setText(titles[i])
                setCompoundDrawablesWithIntrinsicBounds(0, icons[i], 0, 0)
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            }
            tabHost.addTab(indicator, fragment)
        }
        showSelected(tabHost.currentTab)
    }
}

/*
 * Serves a fixed list of prebuilt views as ViewPager pages: page N is views[N], added to the
 * container when created and removed when destroyed, and matched back to its page by identity.
 */
package com.elnevio.bravedor.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: List<View>) : PagerAdapter() {

    val views: List<View> = mViews
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getCount(): Int = views.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            container.addView(views[position])
            views[position]
        } catch (e: Exception) {
            e.printStackTrace()
            // Fallback page that is never added to the container.
            View(container.context)
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}

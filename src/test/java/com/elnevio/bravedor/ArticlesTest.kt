/*
 * Starts MainActivity under Robolectric, switches the tab host to index 1 and clicks the view
 * iv_1. It then builds a FragmentHostActivity from the intent the click recorded, so the article
 * page gets exactly the extras the entry sent. The test checks the page's title, checks its body
 * against string art_1, and checks that bt_back finishes the page.
 */
package com.elnevio.bravedor

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the app's start, the second tab's first entry opens its article page with the
 * entry's title and text, and the back arrow closes it.
 */
@RunWith(RobolectricTestRunner::class)
class ArticlesTest {

    @Test
    fun secondTabOpensAnArticleWithItsTitleAndText() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 1
        // Changing tabs attaches the tab's fragment through queued main-looper work, and idling
        // runs it so that iv_1 exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        main.requireViewById<View>(R.id.iv_1).performClick()
        // Robolectric records a started activity without launching it, so the page is built from
        // this popped intent on the next lines.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        assertEquals("练习书法的细节", page.requireViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(page.getString(R.string.art_1), page.requireViewById<TextView>(R.id.tvContent).text.toString())

        page.requireViewById<View>(R.id.bt_back).performClick()
        assertTrue(page.isFinishing)
    }
}

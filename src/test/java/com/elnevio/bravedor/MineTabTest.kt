/*
 * Each test opens MainActivity, clicks the third tab's indicator view, and finds rows by their
 * shown text through MineTestViews.text, which throws unless a visible view carries that exact
 * text. Pages opened from the tab are identified by the EXTRA_FRAGMENT class name in the recorded
 * intent, because FragmentHostActivity hosts them all. Sign-in state is switched by rebinding
 * LoginService in Koin.
 */
package com.elnevio.bravedor

import android.os.Looper
import android.view.View
import com.elnevio.bravedor.MineTestViews.text
import com.elnevio.bravedor.fragment.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginFragment
import com.welsalia.common.module.wechatlogin.LoginService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * From the app's start, the third tab shows the user's membership line and its entries
 * open their pages; the membership entry asks for sign-in first.
 */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @Test
    fun mineTabShowsMembershipAndItsEntriesWork() {
        val main = openMineTab()
        assertEquals(View.VISIBLE, main.text("未开通会员").visibility)
        // Called only for its check: text() throws an AssertionError when this line is not shown.
        main.text("开通后享受所有权益")

        main.text("隐私清单").performClick()
        val privacy = shadowOf(main).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(privacy.getBooleanExtra("personalized_recommendation", false))

        main.text("联系我们").performClick()
        assertEquals(ContactUsFragment::class.java.name,
            shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        main.text("检查更新").performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun membershipEntryOpensTheVipPageOnlyWhenSignedIn() {
        val main = openMineTab()
        // The clickable row sits two levels above its label, so this cast depends on the row
        // layout's nesting.
        val entry = main.text("会员中心").parent.parent as View

        // The plain sign-in service has no user: the entry says so and opens the sign-in page.
        entry.performClick()
        // Idling runs the main-looper work the click queued before the toast and intent are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginFragment::class.java.name,
            shadowOf(main).nextStartedActivityForResult.intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        // Rebinding LoginService to a lambda answering true makes the same entry open VipFragment
        // directly instead of asking for sign-in.
        loadKoinModules(module { single<LoginService> { LoginService { true } } })
        entry.performClick()
        assertEquals(VipFragment::class.java.name,
            shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    private fun openMineTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Clicking the tab's indicator view goes through the tab widget's own click handling,
        // unlike setting currentTab directly.
        main.requireViewById<StableFragmentTabHost>(R.id.tabhost).tabWidget.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }
}

/*
 * The page is reached either from the mine tab, after LoginService is rebound to signed-in, or
 * directly through an intent naming VipFragment. Each test rebinds LoginService or PayService in
 * Koin to set the sign-in state and the billing answer; the third argument of PayService's lambda
 * is the amount charged. Offer dialogs are read through ShadowDialog.getLatestDialog and found by
 * text with MineTestViews.text.
 */
package com.elnevio.bravedor

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.bravedor.MineTestViews.text
import com.elnevio.bravedor.fragment.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.PayService
import com.welsalia.common.module.wechatlogin.LoginService
import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The membership page lists its goods in three columns, pays for the chosen one through
 * the billing service, which answers unpaid, and offers the discounted good when the user leaves.
 */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    @Test
    fun vipPageFromTheMineTabListsGoodsAndPaysForTheChosenOne() {
        // Without a signed-in LoginService the membership entry opens sign-in instead, as
        // MineTabTest checks.
        loadKoinModules(module { single<LoginService> { LoginService { true } } })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<StableFragmentTabHost>(R.id.tabhost).tabWidget.getChildTabViewAt(2).performClick()
        idle()
        (main.text("会员中心").parent.parent as View).performClick()
        val vip = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()

        val grid = vip.requireViewById<RecyclerView>(R.id.payList)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(3, grid.adapter!!.itemCount)
        // The first good starts selected; the next call only checks that its price text is shown.
        assertTrue((vip.text("月度会员").parent as View).isSelected)
        vip.text("¥128.0")

        (vip.text("年度会员").parent as View).performClick()
        idle()
        assertTrue((vip.text("年度会员").parent as View).isSelected)
        // Selection is single: choosing the annual good clears the monthly one.
        assertFalse((vip.text("月度会员").parent as View).isSelected)
        assertEquals(PayChannel.HUIFU_WEPAY, vip.page.n().payChannel.value)
        val pay = vip.requireViewById<TextView>(R.id.tv_pay)
        // The pay button's label carries the selected good's price with one decimal.
        assertEquals("立即支付 ¥68.0", pay.text.toString())

        pay.performClick()
        // The default billing service answers unpaid, so the page shows the failure toast and
        // stays open.
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.isFinishing)
    }

    @Test
    fun discountOfferShowsTheReducedPriceAndTheDifference() {
        val vip = openVipPage()
        val good = vip.page.n().goods!![1].goodInfo
        // Exact decimals: 0.3 - 0.1 in doubles would read 0.19999999999999998.
        good.realPrice = 0.3
        good.reducedPrice = 0.1
        // Back goes through the dispatcher, where the page's callback shows the offer dialog
        // instead of closing; the saving shown is realPrice minus reducedPrice, 0.3 - 0.1 = 0.2.
        vip.onBackPressedDispatcher.onBackPressed()
        val offer = ShadowDialog.getLatestDialog()
        offer.text("年度会员 特价 ¥0.1")
        offer.text("立省 ¥0.2")

        // Without a reduced price the whole price is the difference.
        offer.dismiss()
        good.reducedPrice = null
        vip.onBackPressedDispatcher.onBackPressed()
        ShadowDialog.getLatestDialog().text("立省 ¥0.3")
    }

    @Test
    fun backOffersTheDiscountedGoodOnlyWhileOneIsDiscounted() {
        val prices = mutableListOf<Double>()
        // This PayService records each amount it is asked to charge and answers unpaid, so the
        // test sees which price was sent.
        loadKoinModules(module { single<PayService> { PayService { _, _, price, _ -> prices += price; false } } })
        val vip = openVipPage()
        val discounted = vip.page.n().goods!![1]

        vip.onBackPressedDispatcher.onBackPressed()
        assertFalse(vip.isFinishing)
        // The continue button selects the discounted good and pays for it at once: one request for
        // 48.0, then the unpaid toast.
        ShadowDialog.getLatestDialog().text("继续开通").performClick()
        idle()
        assertSame(discounted, vip.page.n().selected.value)
        assertTrue(discounted.select.get())
        assertEquals(listOf(48.0), prices)
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.isFinishing)

        // bt_back also brings up the offer, and its leave button finishes the page.
        vip.requireViewById<View>(R.id.bt_back).performClick()
        ShadowDialog.getLatestDialog().text("残忍离开").performClick()
        assertTrue(vip.isFinishing)

        val plain = openVipPage()
        // With reducedSwitch off on every good, back finishes at once; the latest dialog is still
        // the one captured before, so no offer was shown.
        plain.page.n().goods!!.forEach { it.goodInfo.reducedSwitch = false }
        val offer = ShadowDialog.getLatestDialog()
        plain.onBackPressedDispatcher.onBackPressed()
        assertTrue(plain.isFinishing)
        assertSame(offer, ShadowDialog.getLatestDialog())
    }

    @Test
    fun paymentAnsweredUnpaidGrantsNoMembership() {
        val vip = openVipPage()
        val pay = vip.requireViewById<View>(R.id.tv_pay)
        pay.performClick()
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        // Before any paid answer, both account checks report no membership.
        assertFalse(p_2.Q(vip))
        assertFalse(a_2.c())

        // Only a billing service that answers paid, as this test's does, makes the account a
        // member, for every check and for the mine tab.
        loadKoinModules(module { single<PayService> { PayService { _, _, _, _ -> true } } })
        pay.performClick()
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
        // A paid answer shows the success toast and closes the page.
        assertTrue(vip.isFinishing)
        assertTrue(p_2.Q(vip))
        assertTrue(a_2.c())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<StableFragmentTabHost>(R.id.tabhost).tabWidget.getChildTabViewAt(2).performClick()
        idle()
        // The mine tab shows the membership term as the first ten characters of the stored expiry
        // time.
        main.text("会员期限：" + AccountHelper.getUser(main).expireTime!!.substring(0, 10))
    }

    private fun openVipPage(): FragmentHostActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
        // Idling before returning lets the fragment finish its queued setup, so the goods list is
        // filled when tests read it.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }
    }

    private val FragmentHostActivity.page: VipFragment
        get() = supportFragmentManager.fragments.first { it is VipFragment } as VipFragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}

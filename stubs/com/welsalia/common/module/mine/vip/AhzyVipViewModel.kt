// Stand-in for the maker's framework (com.welsalia), which is not served: the goods of the
// membership page, the chosen good and channel, and the payment through the billing service.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The goods on sale, held here: the stand-in has no goods service to ask. */
    var goods: List<GoodInfoWrap>? = listOf(
        GoodInfoWrap(GoodInfo("月度会员", 18.0, null, false, 31)),
        GoodInfoWrap(GoodInfo("年度会员", 68.0, 48.0, true, 365)),
        GoodInfoWrap(GoodInfo("永久会员", 128.0, null, false, 36500))
    )

    /** The channel to pay with; payChannel is its other name. */
    val oPayChannel = MutableLiveData<PayChannel>()
    val payChannel: MutableLiveData<PayChannel> get() = oPayChannel

    /** The chosen good; selected is its other name. */
    val selectedGood = MutableLiveData<GoodInfoWrap>()
    val selected: MutableLiveData<GoodInfoWrap> get() = selectedGood

    /**
     * Pays price for good through the billing service. Only a payment answered paid gives the
     * account the good's days of membership. Returns whether it was paid.
     */
    fun pay(activity: Activity, good: GoodInfo, price: Double): Boolean {
        val paid = PayService.get().pay(activity, good, price, oPayChannel.value)
        if (paid) {
            AccountHelper.addVip(getApplication(), good.vipDays)
        }
        return paid
    }
}

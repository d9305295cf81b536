// Stand-in for the billing service, which is not rebuilt: the plain service answers every
// payment unpaid. A service registered in Koin (only tests register one) answers instead.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import org.koin.core.context.GlobalContext

fun interface PayService {
    /** Runs the payment of price for good through channel; whether it was paid. */
    fun pay(activity: Activity, good: GoodInfo, price: Double, channel: PayChannel?): Boolean

    companion object {
        private val UNPAID = PayService { _, _, _, _ -> false }

        /** The billing service of the app. */
        fun get(): PayService = GlobalContext.getOrNull()?.getOrNull<PayService>() ?: UNPAID
    }
}

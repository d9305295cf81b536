// Stand-in for the maker's framework (com.welsalia), which is not served: the account of this
// device, the one place that p_2, util.a_2, the mine tab and the membership page ask. Sign-in is
// the sign-in service's (LoginService); membership lasts from a payment that the billing service
// (PayService) answered paid until its expiry, kept in the app's preferences.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.LoginService
import org.koin.core.context.GlobalContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AccountHelper {
    private const val PREFS = "account"
    private const val KEY_VIP_EXPIRE = "vip_expire"
    private const val DAY_MILLIS = 24L * 60 * 60 * 1000

    /** Whether the sign-in service has a signed-in user. */
    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = LoginService.get().isLoggedIn(context)

    /** The user with the membership that the account holds now. */
    @JvmStatic
    fun getUser(context: Context): User {
        val expire = prefs(context).getLong(KEY_VIP_EXPIRE, 0L)
        val expireTime = if (expire == 0L) null
            else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(expire))
        return User(expire > System.currentTimeMillis(), expireTime)
    }

    /** Whether the account holds an unexpired membership. */
    @JvmStatic
    fun isVip(context: Context): Boolean = getUser(context).mStatus == true

    /** isVip for the application context. */
    @JvmStatic
    fun isVip(): Boolean = isVip(GlobalContext.get().get<Context>())

    /** Adds days of membership, from its expiry if it has not expired yet, else from now. */
    @JvmStatic
    fun addVip(context: Context, days: Int) {
        val now = System.currentTimeMillis()
        val from = maxOf(now, prefs(context).getLong(KEY_VIP_EXPIRE, 0L))
        prefs(context).edit().putLong(KEY_VIP_EXPIRE, from + days * DAY_MILLIS).apply()
    }

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}

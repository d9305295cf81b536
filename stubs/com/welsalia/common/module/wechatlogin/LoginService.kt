// Stand-in for the maker's sign-in service (com.welsalia.common.module.wechatlogin), which is not
// served and not rebuilt: the plain service has no signed-in user and signs no one in. A service
// registered in Koin (only tests register one) answers instead.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import org.koin.core.context.GlobalContext

fun interface LoginService {
    /** Whether a user is signed in. */
    fun isLoggedIn(context: Context): Boolean

    companion object {
        private val NONE = LoginService { false }

        /** The sign-in service of the app. */
        fun get(): LoginService = GlobalContext.getOrNull()?.getOrNull<LoginService>() ?: NONE
    }
}

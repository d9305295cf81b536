// Stand-in for the maker's framework (com.welsalia), which is not served: the mine tab's user and
// update state.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    /** The user with the membership the account holds. */
    val oUser = MutableLiveData<User>(AccountHelper.getUser(app))

    /** Whether the update service knows a newer version; the stand-in has no update service. */
    val hasNewVersion = MutableLiveData(false)

    /** Reads the user again, after a payment may have changed the membership. */
    fun refreshUser() {
        oUser.value = AccountHelper.getUser(getApplication())
    }
}

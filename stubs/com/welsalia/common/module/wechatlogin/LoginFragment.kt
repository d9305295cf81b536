// Stand-in for the maker's WeChat sign-in page (com.welsalia), a sign-in service that is not
// rebuilt: it answers at once whether the sign-in service has a signed-in user.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.AccountHelper

class LoginFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        activity.setResult(if (AccountHelper.isLoggedIn(activity)) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity.finish()
    }
}

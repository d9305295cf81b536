// Stand-in for the maker's sign-in flow (com.welsalia), which is not served: opens the sign-in
// page for a result.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.welsalia.base.arch.FragmentHostActivity
import kotlinx.coroutines.CoroutineScope

class LoginLaunchBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val extras: Bundle?,
    private val onLaunched: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, LoginFragment::class.java.name)
        extras?.let { intent.putExtras(it) }
        launcher.launch(intent)
        onLaunched?.invoke()
    }
}

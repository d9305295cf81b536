// Stand-in for the maker's framework (com.welsalia), which is not served: fetching a newer version
// that the update service announced, through the app store's page of the app.
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class CheckUpdateBlock(
    private val page: AhzyMineFragment,
    private val onDone: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = page.requireContext()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        if (intent.resolveActivity(context.packageManager) != null) {
            page.startActivity(intent)
        } else {
            ToastHelper.show(page, "请前往应用商店更新")
        }
        onDone?.invoke()
    }
}

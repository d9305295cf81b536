// Stand-in for the maker's framework (com.welsalia), which is not served: a click listener that
// hands the clicked view to its action.
package com.welsalia.common.module.main

import android.view.View

class MainClickListener(
    val type: Int,
    private val action: ((View) -> Unit)?,
    val view: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        action?.invoke(v)
    }
}

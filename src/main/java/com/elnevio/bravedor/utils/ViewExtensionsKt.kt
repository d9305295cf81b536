package com.elnevio.bravedor.utils

import android.view.View
import com.welsalia.common.module.main.MainClickListener

/**
 * 设置点击事件
 *
 * @param action block
 */
fun View.setClickListener(action: ((it: View) -> Unit)?) {
    // A null action is handed to MainClickListener as is, along with the fixed argument 2.
    setOnClickListener(MainClickListener(2, action, this))
}

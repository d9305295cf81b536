/*
 * A Boolean callback that, only when given true, takes the FontBookData at the captured position
 * and passes it under "intent_data", together with FontBookDetailFragment, through e's calls.
 */
package com.elnevio.bravedor.view

import android.content.Context
import com.welsalia.base.util.e
import com.chad.library.adapter4.BaseQuickAdapter
import com.elnevio.bravedor.data.FontBookData
import com.elnevio.bravedor.fragment.FontBookDetailFragment

class FontBookOpenAction(
    private val context: Context,
    private val adapter: BaseQuickAdapter<FontBookData, *>,
    private val position: Int
) : Function1<Boolean, Unit> {
    override fun invoke(allowed: Boolean) {
        if (allowed) {
            // The position is fixed at construction, so it must still index adapter.items when the
            // callback runs.
            val fontBookData = adapter.items[position]
            // 携带字帖数据打开详情页
            val starter = e.b(context)
            starter.b("intent_data", fontBookData)
            e.a(starter, FontBookDetailFragment::class.java)
        }
    }
}

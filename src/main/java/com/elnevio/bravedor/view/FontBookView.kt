/*
 * A two-column grid of FontBookData cards, with spacing of b.c(11f) between them. Clicks go to the
 * listener built by d(context, 5), and setData swaps the whole list and redraws it.
 */
package com.elnevio.bravedor.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.camera.camera2.interop.d
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.chad.library.adapter4.BaseQuickAdapter
import com.drake.serialize.serialize.b
import com.elnevio.bravedor.adapter.FontBookAdapter
import com.elnevio.bravedor.data.FontBookData
import com.bravedor.databinding.ViewFontBookBinding

class FontBookView(context: Context) : FrameLayout(
    context,
    null,
    DEFAULT_STYLE_ATTR
) {
    /**
     * Nullable in type, but init always assigns it, so setData's null check always passes.
     */
    private val adapter: FontBookAdapter?

    init {
        val binding = ViewFontBookBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = FontBookAdapter()
        // The column count here and the 2 given to GridSpacingItemDecoration must match, or the
        // spacing is computed for the wrong number of columns.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        //设置分割线样式
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                b.c(11f)
            )
        )
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(
            d(context, 5))
    }

    fun setData(data: List<FontBookData>) {
        if (adapter != null) {
            val list = data ?: listOf()
            adapter.displayEmptyView()
            adapter.items = list
            // Rebinds every cell, because the whole list was replaced and not edited item by item.
            adapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val DEFAULT_STYLE_ATTR = 0
    }
}

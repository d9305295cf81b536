/*
 * Shows a list of drawable resource ids as image rows of a BaseQuickAdapter list, one
 * item_font_book_detail row per id, bound through a data-binding holder.
 */
package com.elnevio.bravedor.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.elnevio.bravedor.R
import com.bravedor.databinding.ItemFontBookDetailBinding

class FontBookDetailAdapter :
    BaseQuickAdapter<Int, DataBindingHolder<ItemFontBookDetailBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFontBookDetailBinding>,
        position: Int,
        item: Int?
    ) {
        // A null item skips binding, so the row keeps the image it last had.
        item?.let {
            holder.binding.ivItem.setImageResource(it)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFontBookDetailBinding> {
        // The view type is ignored, so every row uses item_font_book_detail.
        return DataBindingHolder<ItemFontBookDetailBinding>(
            R.layout.item_font_book_detail,
            parent
        )
    }
}

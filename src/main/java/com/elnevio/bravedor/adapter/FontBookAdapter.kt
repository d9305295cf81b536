/*
 * Binds FontBookData items into item_font_book rows of a BaseQuickAdapter list, showing each
 * item's first image, its title1 and its des1; every row uses the same layout through a
 * data-binding holder.
 */
package com.elnevio.bravedor.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.elnevio.bravedor.R
import com.elnevio.bravedor.data.FontBookData
import com.bravedor.databinding.ItemFontBookBinding

class FontBookAdapter : BaseQuickAdapter<FontBookData, DataBindingHolder<ItemFontBookBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFontBookBinding>,
        position: Int,
        item: FontBookData?
    ) {
        // A null item skips binding, so the row keeps whatever it showed before.
        item?.let {
            // img must hold at least one resource id, because only index 0 is read.
            holder.binding.ivFont.setImageResource(it.img[0])
            holder.binding.tvTitle1.text = it.title1
            holder.binding.tvTitle2.text = it.des1
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFontBookBinding> {
        // The view type is ignored, so every row inflates the same item_font_book layout.
        return DataBindingHolder<ItemFontBookBinding>(R.layout.item_font_book, parent)
    }
}

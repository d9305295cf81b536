/*
 * Handles a tap on a font book list item by putting that item's image resource id, taken from the
 * adapter's Int list, into the cover image view.
 */
package com.elnevio.bravedor.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.elnevio.bravedor.adapter.FontBookDetailAdapter
import com.bravedor.databinding.FragmentFontBookDetailBinding

class BookItemClickListener(
    private val binding: FragmentFontBookDetailBinding,
    private val adapter: FontBookDetailAdapter
) : BaseQuickAdapter.OnItemClickListener<Int> {

    /**
     * The quickAdapter argument is not used; the image id comes from the adapter passed in the
     * constructor.
     */
    override fun onClick(quickAdapter: BaseQuickAdapter<Int, *>, view: View, position: Int) {
        // position indexes adapter.items directly, so it must be within that list's bounds.
        binding.ivCover.setImageResource(adapter.items[position])
    }

}

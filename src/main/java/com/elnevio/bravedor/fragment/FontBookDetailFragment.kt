/*
 * Shows one FontBookData as a cover image plus a horizontal strip of its images, and lets the user
 * switch into a writing mode on a drawing view with undo, clear and save actions. The current mode
 * is not kept in a field. It lives in the labels of tvEdit and tvWrite, which the click handlers
 * read and the top-level helpers clickWrite and swClick rewrite. Writing and editing exclude each
 * other: entering writing disables tvEdit, and entering editing disables tvWrite.
 */
package com.elnevio.bravedor.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.elnevio.bravedor.R
import com.elnevio.bravedor.adapter.FontBookDetailAdapter
import com.elnevio.bravedor.base.MyBaseFragment
import com.elnevio.bravedor.data.FontBookData
import com.bravedor.databinding.FragmentFontBookDetailBinding
import com.elnevio.bravedor.utils.blueEnableColor
import com.elnevio.bravedor.utils.enableColor
import com.elnevio.bravedor.utils.setClickListener
import com.elnevio.bravedor.utils.setDrawableY

class FontBookDetailFragment : MyBaseFragment<FragmentFontBookDetailBinding>() {
    companion object {
        /**
         * Index of the cover image; a book whose img list is empty would make img[0] throw.
         */
        private const val DEFAULT_INDEX = 0
    }

    private var book: FontBookData? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view creation. When the argument is missing, book stays null, the title
        // and cover keep their layout values, and the strip gets an empty list.
        book = arguments?.getParcelable<FontBookData>("intent_data")

        binding.apply {
            book?.let {
                baseTitle.setTitle(it.title1)
                ivCover.setImageResource(it.img[DEFAULT_INDEX])
            }

            drawingView.setPaintColor(Color.parseColor("#333333"))
            tvEdit.setClickListener {
                // The mode is taken from the visible label: "编辑" means editing is off, so this
                // click turns it on. swClick(true) runs first, so the label already reads "完成" and
                // tvWrite is disabled before EditClickListener gets the click. Any other label
                // closes editing through swOnClick(false).
                if (tvEdit.text == "编辑") {
                    swClick(true, binding)
                    EditClickListener(this@FontBookDetailFragment, binding)(it)
                } else { //完成！
                    //关闭编辑，开启书写按钮

                    swOnClick(false, binding)
                }



            }

            tvWrite.setClickListener {

                // "进入书写" is the label left by clickWrite(false) and swClick(false), so it marks
                // the idle state; any other label means writing is active.
                if (tvWrite.text == "进入书写") {
                    //进入书写状态

                    clickWrite(true, binding)
                } else { //退出书写

                    clickWrite(false, binding)

                }

            }

            tvBack.setClickListener {


                // clickWrite(true) is the only code here that makes tvBack and tvDelete visible.
                binding.drawingView.undo()


            }
            tvDelete.setClickListener {
                binding.drawingView.clear()


            }
            tvDown.setClickListener {
                ScrollScreenshotSaver(this@FontBookDetailFragment)(it)
            }


            binding.recyclerView.apply {
                val adapter = FontBookDetailAdapter().also {
                    val layoutManager = LinearLayoutManager(
                        requireContext(), RecyclerView.HORIZONTAL, false
                    )
                    setLayoutManager(layoutManager)
                    setAdapter(it)
                    it.setOnItemClickListener(BookItemClickListener(binding, it))
                }

                // Every image of the book goes into the strip, including the one used as cover;
                // with no book the list is empty.
                val list = book?.img ?: emptyList()
                adapter.displayEmptyView()
                adapter.items = list
                adapter.notifyDataSetChanged()
            }
        }
    }
}

/**
 * Switches between writing mode (isOn true) and the idle view. Writing hides the cover and tvDown,
 * shows the drawing view with undo and clear, and leaves tvEdit reading "编辑" but disabled. Idle
 * restores the cover and tvDown, hides undo and clear, and re-enables tvEdit with its green icon.
 */
private fun clickWrite(isOn: Boolean, binding: FragmentFontBookDetailBinding) {
   if (isOn){
       binding.ivCover.visibility = View.GONE
       binding.drawingView.visibility = View.VISIBLE
       binding.tvWrite.text = "退出书写"
       binding.tvBack.visibility = View.VISIBLE
       binding.tvBack.enableColor("撤销",R.drawable.ic_undo)
       binding.tvDelete.enableColor("清除",R.drawable.ic_clear)
       binding.tvDelete.visibility = View.VISIBLE

       binding.tvDown.visibility = View.GONE
       binding.tvEdit.visibility = View.VISIBLE
       binding.tvEdit.setTextColor(Color.parseColor("#000000"))
       binding.tvEdit.setText("编辑")
       binding.tvEdit.setDrawableY(R.drawable.ic_bianji_black)
       binding.tvEdit.setEnabled(false)


       // Replaces the #333333 set at creation; the idle branch leaves the paint colour unchanged.
       binding.drawingView.setPaintColor(Color.BLACK)


   } else {
       binding.ivCover.visibility = View.VISIBLE
       binding.drawingView.visibility = View.GONE
       binding.tvWrite.text = "进入书写"
       binding.tvBack.visibility = View.GONE
       binding.tvDelete.visibility = View.GONE
       binding.tvDown.visibility = View.VISIBLE
       binding.tvEdit.visibility = View.VISIBLE
       binding.tvEdit.setTextColor(Color.parseColor("#00AE66"))
       binding.tvEdit.setText("编辑")
       binding.tvEdit.setDrawableY(R.drawable.ic_green_roll)
       binding.tvEdit.setEnabled(true)
   }
}

/**
 * isOn=true switches tvEdit to "完成" and locks the write button. isOn=false resets tvEdit to "编辑"
 * and unlocks writing.
 */
private fun swClick(isOn: Boolean, binding: FragmentFontBookDetailBinding) {
    if (isOn) {
        binding.tvEdit.setTextColor(Color.parseColor("#333333"))
        binding.tvEdit.setDrawableY(R.drawable.ic_complete)
        binding.tvEdit.setText("完成")
        binding.tvWrite.setEnabled(false)
        binding.tvEdit.blueEnableColor(R.drawable.ic_finish_purple)
    } else {


        binding.tvEdit.setTextColor(Color.parseColor("#000000"))
        binding.tvEdit.setText("编辑")
        binding.tvEdit.setDrawableY(R.drawable.ic_bianji_black)
        // Re-enabling writing also restores the label "进入书写", which the tvWrite handler reads as
        // the idle state.
        binding.tvWrite.enableColor("进入书写",R.drawable.ic_mobi)
        binding.tvWrite.setEnabled(true)
    }
}

/**
 * Only forwards its flag to swClick; in this file it is called only with false.
 */
private fun swOnClick(isOn: Boolean, binding: FragmentFontBookDetailBinding) {

    if (isOn) {

        //点击编辑进入编辑！
        swClick(true, binding)
    } else {

        swClick(false, binding)
    }

}

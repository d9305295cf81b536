/*
 * A title bar view that inflates its own layout, finishes the host Activity on back press unless
 * setBackClick installs another action, and grows its bar by a top inset: notchHeight, or b.c(25f)
 * when notchHeight is 0.
 */
package com.elnevio.bravedor.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.drake.serialize.serialize.b
import com.bravedor.databinding.ViewBaseTitleBinding
import com.elnevio.bravedor.utils.notchHeight
import com.elnevio.bravedor.utils.setClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int = DEFAULT_STYLE_ATTR,
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Attached to this FrameLayout as it inflates, and declared before init so the bound views
     * already exist when init runs.
     */
    private val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(getContext()), this, true)

    init {

        binding.btBack.setOnClickListener {
            if (context is Activity) {
                context.finish()
            }
        }


        //设置标题高度和状态栏保持一致
        val params = binding.baseTitle.layoutParams
        //如果不是全面屏那么就那就是设置的25，如果不是设置的0，那么取不是全面屏状态栏的高度
        params.height = (if (context.notchHeight != 0) context.notchHeight else
            b.c(25f)) + b.c(50f)
        // Pads the top by the same inset that was added to the height, so a notchHeight of 80
        // gives a height of 80 + b.c(50f), with the content in the lower b.c(50f).
        binding.baseTitle.setPadding(
            0,
            if (context.notchHeight != 0) context.notchHeight else
                b.c(25f), 0, 0
        )
    }

    fun setBackClick(action: () -> Unit) {
        binding.btBack.setClickListener { action() }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int) {
        binding.ivBack.setImageResource(res)
    }

    companion object {
        const val DEFAULT_STYLE_ATTR = 0
    }
}

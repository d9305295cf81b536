/*
 * Renders the fragment's nested scroll view into a bitmap on click, saves it under Pictures with a
 * timestamped name, then shows a success toast.
 */
package com.elnevio.bravedor.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.welsalia.base.util.BitmapUtils
import toast.ToastUtils

class ScrollScreenshotSaver(private val fragment: FontBookDetailFragment) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        val scrollView = fragment.binding.nestScrollView
        // Sized to the scroll view's laid-out width and height; Bitmap.createBitmap throws on a
        // zero size, so this needs a measured view.
        val bitmap = Bitmap.createBitmap(
            fragment.binding.nestScrollView.width,
            fragment.binding.nestScrollView.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.translate(-0f, -0f)
        scrollView.draw(canvas)
        BitmapUtils.saveBitmap(
            bitmap,
            fragment.requireContext(),
            "/Pictures/",
            "fontBook_" + System.currentTimeMillis()
        )
        ToastUtils.show(fragment, "下载成功")
    }
}

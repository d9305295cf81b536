/*
 * View helpers: click listener wrapping and TextView state styling that sets text colour and a
 * drawable above the text.
 */
package com.elnevio.bravedor.utils

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.main.MainClickListener

/**
 * 设置点击事件
 *
 * @param action block
 */
fun View.setClickListener(action: ((it: View) -> Unit)?) {
    // The nullable action passes straight into MainClickListener along with this view.
    setOnClickListener(MainClickListener(2, action, this))
}

/**
 * 按钮图标放在文字上方
 *
 * @param res drawable id
 */
fun TextView.setDrawableY(res: Int) {
    // Resource id 0 leaves the left, right and bottom drawables empty.
    setCompoundDrawablesWithIntrinsicBounds(0, res, 0, 0)
}

/**
 * 可用状态的按钮：文字、颜色和上方图标；是否可点由调用方决定
 */
fun TextView.enableColor(text: String, res: Int) {
    this.text = text
    setTextColor(Color.parseColor("#333333"))
    setDrawableY(res)
}

/**
 * 选中状态的按钮：蓝色文字和上方图标，文字不变
 */
fun TextView.blueEnableColor(res: Int) {
    setTextColor(Color.parseColor("#1E88E5"))
    setDrawableY(res)
}

/*
 * Measures the display-cutout height and styles the status bar. notchHeight works only on an
 * Activity: it uses calculateNotchHeight's positive result, otherwise the m3.a_2 value, and
 * returns 0 on any exception. Both status bar helpers set the same fields and call e() only after
 * all are set.
 */
package com.elnevio.bravedor.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.RomUtils
import m3.j_2

/**
 *  获取刘海屏高度
 */
val Context.notchHeight: Int get() {
    var notchHeight = 0
    if (this is Activity) {
        try {
            // A failing check counts as no notch rather than aborting.
            val hasNotch = try {
                j_2.e(this)
            } catch (e: Exception) {
                e.toString()
                false
            }
            // A zero from the calculation falls through to the m3.a_2 fallback below.
            if (hasNotch && calculateNotchHeight(this) > 0) {
                return calculateNotchHeight(this)
            }
            notchHeight = m3.a_2(this).a
        } catch (e: Exception) {
            e.toString()
        }
    }
    return notchHeight
}

// 按各厂商规则计算刘海高度，出错时返回 0
private fun calculateNotchHeight(activity: Activity): Int {
    try {
        if (!j_2.e(activity)) {
            return 0
        }
        val statusBarHeight = m3.a_2(activity).a
        val cutout = j_2.a(activity)
        // On API 28+ the cutout insets decide: portrait uses the top inset, landscape uses the
        // left inset, or the right one when left is 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
            return when {
                activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT -> cutout.safeInsetTop
                cutout.safeInsetLeft == 0 -> cutout.safeInsetRight
                else -> cutout.safeInsetLeft
            }
        }
        // Each vendor check below overwrites height in turn, so the last matching one wins.
        var height = 0
        if (j_2.d(activity)) {
            val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
            if (identifier > 0) {
                height = activity.resources.getDimensionPixelSize(identifier)
            }
        }
        if (j_2.b(activity)) {
            var size: IntArray? = intArrayOf(0, 0)
            try {
                val cls = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                size = cls.getMethod("getNotchSize").invoke(cls) as IntArray?
            } catch (e: Exception) {
            }
            // If the reflective lookup fails, size keeps its {0, 0} default and height becomes 0.
            height = size!![1]
        }
        if (j_2.c(activity)) {
            // 32dp, raised to the status bar height if smaller; at density 3.0 that is 96px, so a
            // 72px status bar gives 96.
            height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
            if (height < statusBarHeight) {
                height = statusBarHeight
            }
        }
        var isOppoNotch = false
        try {
            isOppoNotch = activity.packageManager
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
        } catch (e: Exception) {
        }
        // This feature flag overrides every earlier result: a 60px status bar yields 80, a 100px
        // one yields 100.
        if (isOppoNotch) {
            return if (80 < statusBarHeight) statusBarHeight else 80
        }
        return height
    } catch (e: Exception) {
        e.toString()
        return 0
    }
}

fun FragmentActivity.setLightStatusBar() {
    val bar = m3.f_2.k(this)
    bar.h.e = false
    val color = ContextCompat.getColor(bar.a_6, 2131034187)
    bar.h.a = color
    bar.h.f = true
    // 两项检查都不满足时使用 0.2 的透明度
    bar.h.c = if (RomUtils.isDarkIconSupported() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0.0f else 0.2f
    bar.e()
}

fun Activity.setDarkStatusBar() {
    val bar = m3.f_2.k(this)
    bar.h.e = true
    // Runs the support check before the alpha below reads isDarkIconSupported again.
    if (!RomUtils.isDarkIconSupported()) {
        RomUtils.checkDarkIconSupport()
    }
    val color = ContextCompat.getColor(bar.a_6, 2131034187)
    bar.h.a = color
    bar.h.f = true
    // 两项检查都不满足时使用 0.2 的透明度
    bar.h.c = if (!RomUtils.isDarkIconSupported() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) 0.2f else 0.0f
    bar.e()
}

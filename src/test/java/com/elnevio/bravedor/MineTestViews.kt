package com.elnevio.bravedor

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Finds shown texts on the screens of the mine tab's tests. */
object MineTestViews {
    /** The shown view of this activity whose text is text. */
    fun Activity.text(text: String): TextView = find(window.decorView, text)

    /** The shown view of this dialog whose text is text. */
    fun Dialog.text(text: String): TextView = find(window!!.decorView, text)

    private fun find(root: View, text: String): TextView =
        findText(root, text) ?: throw AssertionError("no \"$text\" is shown")

    private fun findText(view: View, text: String): TextView? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}

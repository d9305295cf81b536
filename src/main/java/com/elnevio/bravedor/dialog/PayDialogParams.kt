/*
 * When invoked with a dialog, builds the dialog's content: the good's name, price and saving, a
 * countdown, and two buttons that dismiss the dialog before calling payDialog's callbacks. The
 * countdown job is stored on payDialog, so showing the offer again cancels the earlier countdown.
 * The job runs in the activity's lifecycle scope, so it also ends when that scope is cancelled.
 */
package com.elnevio.bravedor.dialog

import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.b
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fills the offer of payDialog: the good's name, its reduced price and what the user saves, a
 * countdown of the offer, and the two actions.
 */
class PayDialogParams(
    private val payDialog: PayDialog,
    private val name: String,
    private val price: String,
    private val saving: String
) : (b) -> Unit {

    override fun invoke(dialog: b) {
        val activity = dialog.activity
        val countdown = TextView(activity)
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(TextView(activity).apply { text = "限时优惠" })
            addView(TextView(activity).apply { text = "$name 特价 ¥$price" })
            addView(TextView(activity).apply { text = "立省 ¥$saving" })
            addView(countdown)
            addView(Button(activity).apply {
                text = "继续开通"
                setOnClickListener {
                    dialog.dismiss()
                    payDialog.onCancel()
                }
            })
            addView(Button(activity).apply {
                text = "残忍离开"
                setOnClickListener {
                    dialog.dismiss()
                    payDialog.onAbandon()
                }
            })
        }
        dialog.setView(content)
        // One countdown at a time: showing the offer again starts it afresh.
        payDialog.job?.cancel()
        // The job dismisses the dialog on its own once the countdown runs out, whether or not
        // either button was pressed.
        payDialog.job = activity.lifecycleScope.launch {
            for (left in OFFER_SECONDS downTo 1) {
                // The remaining seconds are split into minutes and seconds: 300 shows 05:00 and 61
                // shows 01:01. Zero is never shown, because the loop stops after 1 and then
                // dismisses the dialog.
                countdown.text = String.format("优惠剩余 %02d:%02d", left / 60, left % 60)
                delay(1000)
            }
            dialog.dismiss()
        }
    }

    companion object {
        const val OFFER_SECONDS = 300
    }
}

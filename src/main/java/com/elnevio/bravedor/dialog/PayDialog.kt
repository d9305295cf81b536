package com.elnevio.bravedor.dialog

import android.content.Context
import kotlinx.coroutines.Job

/**
 * The offer made when the user leaves the membership page while a good is discounted: onCancel
 * cancels the leaving and pays for the good, onAbandon leaves the page. job counts the offer down
 * while it is shown.
 */
class PayDialog(val context: Context) {
    var onCancel: () -> Unit = {}
    var onAbandon: () -> Unit = {}
    var job: Job? = null
}

/*
 * Adapts a Float callback to an optional no-argument action, ignoring the value.
 */
package com.elnevio.bravedor.utils

class FloatSuccessAction(private val successAction: (() -> Unit)?) :
    Function1<Float, Unit> {
    override fun invoke(value: Float) {
        successAction?.invoke()
    }
}

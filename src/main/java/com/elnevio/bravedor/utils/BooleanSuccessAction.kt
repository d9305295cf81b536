/*
 * Adapts a (Float, Boolean) callback: drops the float and forwards the Boolean to the optional
 * action.
 */
package com.elnevio.bravedor.utils

import com.elnevio.bravedor.view.FontBookOpenAction

class BooleanSuccessAction(private val successAction: FontBookOpenAction?) :
    Function2<Float, Boolean, Unit> {
    override fun invoke(value: Float, result: Boolean) {
        successAction?.invoke(result)
    }
}

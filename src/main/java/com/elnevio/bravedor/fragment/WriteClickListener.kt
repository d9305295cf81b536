/*
 * Click handler that shows the drawing view. BackClickListener hides it again, and
 * DeleteClickListener calls undo on it.
 */
package com.elnevio.bravedor.fragment

import android.view.View
import androidx.core.view.isVisible
import com.bravedor.databinding.FragmentFontBookDetailBinding

class WriteClickListener(private val binding: FragmentFontBookDetailBinding) :
    (View) -> Unit {
    override fun invoke(view: View) {
        binding.apply {
            drawingView.isVisible = true
        }
    }

}

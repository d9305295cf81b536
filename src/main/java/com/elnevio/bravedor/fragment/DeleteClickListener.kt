/*
 * Click handler that calls undo on the drawing view of the font book detail screen.
 */
package com.elnevio.bravedor.fragment

import android.view.View
import com.bravedor.databinding.FragmentFontBookDetailBinding

class DeleteClickListener(private val binding: FragmentFontBookDetailBinding) :
    (View) -> Unit {
    override fun invoke(view: View) {
        binding.apply {
            drawingView.undo()
        }
    }

}

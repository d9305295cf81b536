/*
 * Click handler that leaves drawing mode on the font book detail screen by hiding the drawing view
 * and edit panel and showing the list and edit button.
 */
package com.elnevio.bravedor.fragment

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.bravedor.databinding.FragmentFontBookDetailBinding

class BackClickListener(private val binding: FragmentFontBookDetailBinding) : (View) -> Unit {
    override fun invoke(view: View) {

        binding.apply {
            drawingView.isGone = true
            recyclerView.isVisible = true
            tvEdit.isVisible = true
            llEdit.isGone = true
        }
    }

}

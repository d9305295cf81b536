/*
 * Switches the detail screen into editing by hiding the list and edit button and showing the edit
 * panel. BackClickListener undoes these three changes.
 */
package com.elnevio.bravedor.fragment

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.bravedor.databinding.FragmentFontBookDetailBinding

class ShowEditPanelAction(private val binding: FragmentFontBookDetailBinding) : () -> Unit {
    override fun invoke() {
        binding.apply {
            recyclerView.isGone = true
            tvEdit.isGone = true
            llEdit.isVisible = true
        }
    }
}

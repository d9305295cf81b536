/*
 * Gates the edit panel on two checks. If either passes, the panel opens through
 * ShowEditPanelAction; otherwise VipFragment is opened through the base utility helper.
 */
package com.elnevio.bravedor.fragment

import android.view.View
import com.welsalia.common.p_2
import com.bravedor.databinding.FragmentFontBookDetailBinding

class EditClickListener(
    private val fragment: FontBookDetailFragment,
    private val binding: FragmentFontBookDetailBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        val activity = fragment.requireContext()
        // The action is built first but runs only on the allowed branch.
        val showEditRunnable = ShowEditPanelAction(binding)

        if (p_2.Q(activity) || com.welsalia.common.util.a_2.c()) {
            showEditRunnable()
        } else {
            com.welsalia.base.util.e.a(com.welsalia.base.util.e.a_2.b(activity), VipFragment::class.java)
        }

    }

}

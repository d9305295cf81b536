/*
 * Shows an article tab with four images. Each click opens ArtDetailFragment with a fixed title and
 * one of the string resources art_1 to art_4 as its body text.
 */
package com.elnevio.bravedor.fragment

import android.os.Bundle
import android.view.View
import com.elnevio.bravedor.R
import com.elnevio.bravedor.base.MyBaseFragment
import com.bravedor.databinding.FragmentTab2Binding
import com.elnevio.bravedor.utils.setClickListener

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Titles and body resources are paired by hand, so iv1 to iv4 map in order to art_1 to
            // art_4; changing one image's article means editing both arguments together.
            iv1.setClickListener {
                ArtDetailFragment.Launcher.start(requireContext(), "练习书法的细节", R.string.art_1)
            }
            iv2.setClickListener {
                ArtDetailFragment.Launcher.start(requireContext(), "如何从入门到精通", R.string.art_2)
            }
            iv3.setClickListener {
                ArtDetailFragment.Launcher.start(requireContext(), "入门工具-二一纸", R.string.art_3)
            }
            iv4.setClickListener {
                ArtDetailFragment.Launcher.start(requireContext(), "毛笔的分类", R.string.art_4)
            }
        }
    }
}

/*
 * Opens a detail screen for one article: Launcher.start packs a title and a string resource id
 * into the fragment arguments, and onViewCreated shows an interstitial ad, then puts the title
 * into the title bar and the resource text into tvContent.
 */
package com.elnevio.bravedor.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AdHelper
import com.elnevio.bravedor.base.MyBaseFragment
import com.bravedor.databinding.FragmentArtDetailBinding

class ArtDetailFragment : MyBaseFragment<FragmentArtDetailBinding>() {

    companion object Launcher {
        /**
         * content is a string resource id, not text. The two extra keys must match the ones read
         * in onViewCreated.
         */
        fun start(context: Context, title: String, content: Int) {
            val starter = IntentStarter.create(context)
            starter.putExtra("intent_title", title)
            starter.putExtra("intent_content", content)
            IntentStarter.startFragment(starter, ArtDetailFragment::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_art_detail")
        binding.apply {
            arguments?.let {
                val title = it.getString("intent_title") ?: ""
                // getInt returns 0 when the key is absent, so this relies on arguments built
                // through Launcher.start.
                val content = it.getInt("intent_content")

                baseTitle.setTitle(title)
                tvContent.setText(content)
            }
        }
    }
}

/*
 * Every book test builds MainActivity, takes the fragment tagged "0" as the first tab and reaches
 * a style's grid through the view pager's adapter. It opens a book by clicking a grid item and
 * building a FragmentHostActivity from the intent that click started. The tests then drive the
 * FontBookDetailFragment's binding directly. Images are identified by the resource id Robolectric
 * records for each drawable, not by pixels. The last test builds the grid view and the page with
 * no book data, to cover empty input.
 */
package com.elnevio.bravedor

import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.bravedor.adapter.CustomListViewPagerAdapter
import com.elnevio.bravedor.data.FontBookData
import com.elnevio.bravedor.fragment.FontBookDetailFragment
import com.elnevio.bravedor.fragment.Tab1Fragment
import com.elnevio.bravedor.fragment.VipFragment
import com.elnevio.bravedor.view.FontBookView
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.AccountHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * From the app's start: browse the copybooks on the first tab, open one, page
 * through it, write on it, switch edit mode and download the page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class CopybookTest {

    /**
     * Runs all queued main-looper work; fragment transactions and posted UI changes only take
     * effect after this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun firstTab(): Tab1Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The tab host adds each tab's fragment under its index as tag, the same "0" that
        // StartTest looks up.
        return main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
    }

    private fun grid(tab: Tab1Fragment, style: Int): RecyclerView {
        // The pager adapter keeps one view per style, indexed like the tab titles, so style 0 is
        // the first title checked below.
        val page = (tab.binding.viewPager.adapter as CustomListViewPagerAdapter).views[style]
        // The cast assumes the RecyclerView is FontBookView's first child; reordering that view's
        // children breaks every test here.
        return (page as FontBookView).getChildAt(0) as RecyclerView
    }

    /**
     * Robolectric's shadow keeps the resource id a drawable was inflated from, which says which
     * image is shown without rendering.
     */
    private fun resIdOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /** Taps book [position] of the first style on the first tab and opens the page it asks for. */
    private fun openBook(position: Int): FontBookDetailFragment {
        val tab = firstTab()
        // A holder exists only for a laid-out item, so the position must lie on the first screen
        // of the grid; the !! fails the test otherwise.
        grid(tab, 0).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The grid's click starts the page from the tab's host activity, so the recorded intent is
        // read from that activity.
        val intent = shadowOf(tab.requireActivity()).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        // single() also asserts that the host holds exactly one fragment.
        return host.supportFragmentManager.fragments.single() as FontBookDetailFragment
    }

    private fun drag(view: View, x: Float, y: Float) {
        // Each call sends down at (x, y), then a move and an up at (x+30, y+30), drawing one
        // diagonal stroke; drag(view, 10f, 10f) ends at 40,40.
        for ((action, dx) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_UP to 30f)) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x + dx, y + dx, 0))
        }
    }

    @Test
    fun firstTabShowsFiveStylesEachAGridOfBooks() {
        val tab = firstTab()
        val tabs = tab.binding.tabLayout
        assertEquals(listOf("隶书", "篆书", "行书", "草书", "楷书"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })

        val grid = grid(tab, 0)
        // The first style's grid holds 8 books; item 2 is then checked for both titles and its
        // image id.
        assertEquals(8, grid.adapter!!.itemCount)
        val item = grid.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("乙瑛碑", item.findViewById<TextView>(R.id.tv_title1)!!.text.toString())
        assertEquals("汉碑", item.findViewById<TextView>(R.id.tv_title2)!!.text.toString())
        assertEquals(2131165843, resIdOf(item.findViewById(R.id.iv_font)!!))
    }

    @Test
    fun tappingABookOpensItsPageWithTitleAndCover() {
        val page = openBook(2)
        // The tapped book reaches the page as a Parcelable under "intent_data" in the fragment's
        // arguments.
        val book = page.requireArguments().getParcelable<FontBookData>("intent_data")!!
        assertEquals("乙瑛碑", book.title1)
        assertEquals("乙瑛碑", page.requireView().findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // The cover id equals the grid image id of the same book, tying the page's cover to the
        // tapped item.
        assertEquals(2131165843, resIdOf(page.binding.ivCover))
    }

    @Test
    fun tappingAPageInTheStripShowsItAsTheCover() {
        val binding = openBook(2).binding
        val strip = binding.recyclerView
        assertEquals(4, strip.adapter!!.itemCount)
        // Book 2's strip has 4 pages; tapping the last one swaps the cover to a different drawable
        // id from the book's first cover.
        strip.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals(2131165846, resIdOf(binding.ivCover))
    }

    @Test
    fun writingDrawsStrokesThatUndoAndClearTakeBack() {
        val binding = openBook(0).binding
        // tvWrite toggles: the first click shows the drawing view over a hidden cover and relabels
        // the button, and a second click undoes all three.
        binding.tvWrite.performClick()
        assertEquals(View.VISIBLE, binding.drawingView.visibility)
        assertEquals(View.GONE, binding.ivCover.visibility)
        assertEquals("退出书写", binding.tvWrite.text.toString())

        drag(binding.drawingView, 10f, 10f)
        drag(binding.drawingView, 50f, 50f)
        // Two drags give two strokes; tvBack removes the newest one and tvDelete clears the rest,
        // leaving nothing to undo.
        assertEquals(2, binding.drawingView.strokes.size)
        binding.tvBack.performClick()
        assertEquals(1, binding.drawingView.strokes.size)
        binding.tvDelete.performClick()
        assertFalse(binding.drawingView.canBack)

        binding.tvWrite.performClick()
        assertEquals(View.GONE, binding.drawingView.visibility)
        assertEquals(View.VISIBLE, binding.ivCover.visibility)
        assertEquals("进入书写", binding.tvWrite.text.toString())
    }

    @Test
    fun finishedStrokesKeepTheirColourWhenThePaintChanges() {
        val binding = openBook(0).binding
        binding.tvWrite.performClick()
        drag(binding.drawingView, 10f, 10f)
        // The new colour only reaches strokes started afterwards, because each finished stroke
        // keeps its own paint; the first stroke stays at the default black.
        binding.drawingView.setPaintColor(Color.RED)
        drag(binding.drawingView, 50f, 50f)
        assertEquals(listOf(Color.BLACK, Color.RED), binding.drawingView.strokes.map { it.paint.color })
    }

    @Test
    fun undoWithoutStrokesTakesNothingBack() {
        val binding = openBook(0).binding
        binding.tvWrite.performClick()
        // Undo on an empty stroke list changes nothing and leaves both undo and redo unavailable.
        binding.tvBack.performClick()
        assertFalse(binding.drawingView.canBack)
        assertFalse(binding.drawingView.canReBack)
    }

    @Test
    fun writingLocksEditUntilItEnds() {
        val binding = openBook(0).binding
        binding.tvWrite.performClick()
        // Writing and editing exclude each other: while one is active the other's button is
        // disabled.
        assertFalse(binding.tvEdit.isEnabled)
        binding.tvWrite.performClick()
        assertTrue(binding.tvEdit.isEnabled)
    }

    @Test
    fun editSwitchesToDoneLockingWritingAndSendsNonMembersToMembership() {
        val page = openBook(0)
        val binding = page.binding
        binding.tvEdit.performClick()
        assertEquals("完成", binding.tvEdit.text.toString())
        assertFalse(binding.tvWrite.isEnabled)
        // Without membership, edit still flips its label but also starts VipFragment in the host,
        // and the edit panel stays gone.
        val vip = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(View.GONE, binding.llEdit.visibility)

        binding.tvEdit.performClick()
        assertEquals("编辑", binding.tvEdit.text.toString())
        assertTrue(binding.tvWrite.isEnabled)
    }

    @Test
    fun editShowsTheEditPanelToMembers() {
        val page = openBook(0)
        // Adding membership before the click makes edit open the panel in place of the page strip,
        // with no activity started.
        AccountHelper.addVip(page.requireContext(), 1)
        page.binding.tvEdit.performClick()
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
        assertEquals(View.VISIBLE, page.binding.llEdit.visibility)
        assertEquals(View.GONE, page.binding.recyclerView.visibility)
    }

    @Test
    fun downloadSavesThePageAsAnImageUnderPictures() {
        val page = openBook(0)
        page.binding.tvDown.performClick()
        // The image goes under the app's external files dir in "Pictures"; single() asserts one
        // file, named fontBook_ followed by digits and .png.
        val saved = java.io.File(page.requireContext().getExternalFilesDir(null), "Pictures").listFiles()!!
        assertTrue(saved.single().name.matches(Regex("fontBook_\\d+\\.png")) && saved.single().length() > 0)
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyBookListGivesAnEmptyGridAndNoBookAnEmptyPage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = FontBookView(activity)
        view.setData(emptyList())
        // An empty list gives a grid adapter with zero items instead of failing.
        assertEquals(0, (view.getChildAt(0) as RecyclerView).adapter!!.itemCount)

        val intent = android.content.Intent(activity, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, FontBookDetailFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val page = host.supportFragmentManager.fragments.single() as FontBookDetailFragment
        assertEquals(0, page.binding.recyclerView.adapter!!.itemCount)
        assertNull(page.binding.ivCover.drawable)
    }
}

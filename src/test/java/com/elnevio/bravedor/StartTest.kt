/*
 * Finds the launcher activity by resolving a MAIN/LAUNCHER intent limited to the app's package, so
 * the test follows whatever the manifest declares instead of naming a class. It asserts the tab
 * titles against strings tab1 to tab3, that tab 0 is current, and that the fragment tagged "0" is
 * a visible Tab1Fragment. It then walks the visible view tree to print its texts and draws the
 * decor view into a bitmap. NATIVE graphics mode lets that drawing produce real pixels.
 */
package com.elnevio.bravedor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.elnevio.bravedor.fragment.Tab1Fragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app starts from the launcher activity that its manifest declares and shows the three
 * tabs with the first tab's page. Run alone, it is also the README's start command: it leaves
 * target/start-screen.png and prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun launcherActivityShowsThreeTabsAndTheFirstPage() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // resolveActivity returns null when no activity matches the launch intent, and the !!
        // turns that into a test failure.
        val component = app.packageManager.resolveActivity(launch, 0)!!.activityInfo
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(component.name) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val tabHost = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)!!
        val titles = (0 until tabHost.tabWidget.tabCount).map {
            (tabHost.tabWidget.getChildTabViewAt(it) as TextView).text.toString()
        }
        assertEquals(listOf(R.string.tab1, R.string.tab2, R.string.tab3).map(app::getString), titles)
        assertEquals(0, tabHost.currentTab)
        // The cast reaches supportFragmentManager, where the tab host registers each tab's
        // fragment under its index.
        val page = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("0")
        assertTrue(page is Tab1Fragment && page.isVisible)

        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        println("Texts on the start screen: $texts")
        // createBitmap throws for a zero width or height, so an unmeasured decor view still yields
        // a 1x1 bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and mkdirs creates target when
        // it is missing.
        File("target").mkdirs()
        // PNG is lossless, so the quality value 100 has no effect on the output.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        // A view that is not VISIBLE is skipped along with all its children, and empty texts are
        // left out.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}

/*
 * Launches MainActivity under Robolectric with native graphics, lets the main looper run for a
 * while, then draws the window's decor view into target/start.png. It also prints every text and
 * content description in the Compose semantics tree. It makes no assertions and serves as a way to
 * look at the start screen from a test run.
 */
package app.rec

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Starts the app in its host: `mvn test -Dtest=StartApp` writes target/start.png and prints the screen's texts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Depth-first search for the first view that is a Compose root: it returns the view itself
     * when it matches and null when no descendant is one.
     */
    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // Falls back to an explicit launcher intent for MainActivity when the package manager
        // reports no launch intent for the package.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Let the database seed its sample rows and the list show them.
        repeat(30) {
            // Each pass runs the main looper through 100 ms of fake time and sleeps 30 ms of real
            // time so work on other threads can post back; 30 passes make 3 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen texts:")
        // With merging off, each node reports only its own text, so texts inside merged elements
        // such as buttons are printed as well.
        root(decor)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  [" + it + "]") }
        }
        println("Window drawn to target/start.png")
    }
}

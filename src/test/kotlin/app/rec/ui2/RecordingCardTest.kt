/*
 * Exercises single recording cards on MainActivity's list: playback, waveform peaks, rename,
 * delete, scrolling, drag-to-archive and share. The database instance is not reset between tests
 * here, so each test notes the ids it inserts and any sample row it deletes, and restoreRows puts
 * the table back as it was. Test recordings are real 16-bit WAV files under filesDir/recordings,
 * registered with ShadowMediaPlayer so playback has a duration. Semantics are read merged, over
 * the activity and any showing dialog. Because every card has its own Play, Delete and other
 * buttons, find can choose the hit nearest another label.
 */
package app.rec.ui2

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.rec.MainActivity
import app.rec.data.Recording
import app.rec.data.RecordingDatabase
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A recording's card on the recorder screen, driven through MainActivity's semantics tree. */
@RunWith(RobolectricTestRunner::class)
class RecordingCardTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access goes through create() and gets the process's cached database.
     */
    private val dao get() = RecordingDatabase.create(app).recordingDao()
    private lateinit var activity: MainActivity
    /**
     * Ids of rows this test inserted; only these are removed in teardown, leaving the seeded rows
     * alone.
     */
    private val inserted = mutableListOf<Long>()
    /**
     * Set only by the test that deletes a sample row, so that teardown can put it back.
     */
    private var deletedSample: Recording? = null

    // RecordingDatabase.create keeps one database per process: put it back as the test found it.
    @After
    fun restoreRows() = runBlocking {
        // Rows are matched by id, so a row renamed during the test is still removed.
        dao.getAll().filter { it.id in inserted }.forEach { dao.delete(it) }
        deletedSample?.let { dao.insert(it) }
        // Makes runBlocking yield Unit, so the method returns nothing as JUnit requires, instead
        // of the insert's nullable result.
        Unit
    }

    @OptIn(ExperimentalComposeUiApi::class)
    // Robolectric draws no frames, so the layout is brought up to date here, as compose-ui-test does.
    private fun idle(ms: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(20)
        // Tests that never launch, such as the waveform test, have no window to lay out.
        if (::activity.isInitialized) roots().forEach { it.measureAndLayoutForTest() }
    }

    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    // The screen and, while one is open, the dialog.
    private fun roots(): List<ViewRootForTest> = listOfNotNull(
        root(activity.window.decorView),
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root(it) },
    )

    private fun labels(): List<Pair<String, SemanticsNode>> = roots().flatMap { r ->
        r.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).flatMap { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text to n } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { it to n }
        }
    }

    private fun find(label: String, near: String? = null): SemanticsNode {
        repeat(100) {
            idle()
            val all = labels()
            // Zero-width nodes are dropped because they are not laid out on screen and cannot be
            // meaningfully clicked or compared.
            val hits = all.filter { it.first == label && it.second.boundsInRoot.width > 0 }.map { it.second }
            val anchor = near?.let { t -> all.firstOrNull { it.first == t && it.second.boundsInRoot.width > 0 }?.second }
            if (hits.isNotEmpty() && (near == null || anchor != null)) {
                // With no anchor the last hit wins; with one, the hit whose vertical centre is
                // closest wins: for Play buttons at y = 410 and y = 900 and "Take one" at y = 380,
                // the one at 410 is chosen.
                return if (anchor == null) hits.last()
                else hits.minBy { abs(it.boundsInRoot.center.y - anchor.boundsInRoot.center.y) }
            }
        }
        fail("\"$label\" not on screen: " + labels().map { it.first })
        throw AssertionError()
    }

    private fun gone(label: String) {
        // Polls until no node carries the label, so the check waits for removal animations and
        // database updates.
        repeat(100) { idle(); if (labels().none { it.first == label }) return }
        fail("\"$label\" still on screen")
    }

    /**
     * Returns quietly after 100 rounds; the assertion that follows reports the failure.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(100) { idle(); if (check()) return }
    }

    private fun click(label: String, near: String? = null) {
        // In the merged tree the label sits on the clickable node itself, so unlike
        // RecorderScreenTest no climb to a parent is needed.
        find(label, near).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        idle()
    }

    // A 16-bit mono WAV: one second quiet, one second loud.
    private fun wav(name: String): File {
        // 8000 Hz for two seconds gives 16000 samples, or 32000 bytes at two bytes each.
        val rate = 8000
        val pcm = ByteBuffer.allocate(rate * 2 * 2).order(ByteOrder.LITTLE_ENDIAN)
        // Samples alternate in sign, with amplitude 1000 in the first second and 16000 in the
        // second.
        for (i in 0 until rate * 2) pcm.putShort(((if (i < rate) 1000 else 16000) * (if (i % 2 == 0) 1 else -1)).toShort())
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size counts everything after its own field: 36 more header bytes plus 32000
        // data bytes, 32036 in all.
        header.put("RIFF".toByteArray()).putInt(36 + pcm.capacity()).put("WAVE".toByteArray())
        // fmt chunk of 16 bytes: PCM format 1, one channel, 8000 Hz, byte rate 8000 × 2 = 16000,
        // block align 2, 16 bits per sample.
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(pcm.capacity())
        val file = File(app.filesDir, "recordings/$name.wav").apply { parentFile!!.mkdirs() }
        file.writeBytes(header.array() + pcm.array())
        // The shadow player only plays paths it has media info for; here that is a 4000 ms
        // duration with no preparation delay, which the card shows as 00:04.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(4000, 0))
        return file
    }

    /**
     * The row says 2000 ms; what the card shows comes from the player's 4000 ms.
     */
    private fun insert(title: String, file: File, createdAt: Long = System.currentTimeMillis()): Recording = runBlocking {
        val id = dao.insert(Recording(title = title, path = file.absolutePath, createdAt = createdAt,
            durationMs = 2000, format = "WAV", sizeBytes = file.length()))
        inserted += id
        // Read back so that the returned value carries the assigned id and any defaults the table
        // filled in.
        dao.getAll().first { it.id == id }
    }

    // Scrolls the list to the card of this recording (the list's keys are the ids).
    private fun show(rec: Recording) {
        // Lazy lists compose only the visible cards, so the list is found by its key-to-index
        // lookup and asked to scroll; if none knows the id within 100 rounds, this returns without
        // scrolling.
        repeat(100) {
            idle()
            val list = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
                .firstOrNull { it.config.getOrNull(SemanticsProperties.IndexForKey)?.invoke(rec.id)?.let { i -> i >= 0 } == true }
            if (list != null) {
                list.config[SemanticsActions.ScrollToIndex].action!!.invoke(list.config[SemanticsProperties.IndexForKey](rec.id))
                idle()
                return
            }
        }
    }

    private fun row(id: Long): Recording? = runBlocking { dao.getAll().firstOrNull { it.id == id } }

    @Test
    fun playPauseSeekAndCompletion() {
        launch()
        show(insert("Take one", wav("take1")))
        click("Play", near = "Take one")
        find("Pause", near = "Take one")
        // 0 of 4000 ms is shown as 00:00 / 00:04.
        find("00:00 / 00:04")
        click("Pause", near = "Take one")
        find("Play", near = "Take one")
        val slider = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        // Half of the 4000 ms duration seeks to 2000 ms, shown as 00:02.
        slider.config[SemanticsActions.SetProgress].action!!.invoke(0.5f)
        find("00:02 / 00:04")
        click("Play", near = "Take one")
        find("Pause", near = "Take one")
        // Five seconds of looper time runs past the end of the track, so completion turns the
        // button back to Play.
        idle(5000)
        find("Play", near = "Take one")
    }

    @Test
    fun waveformPeaksOfAWavRecording() {
        val rec = insert("Wave", wav("wave"))
        val peaks = loadWaveform(rec)
        // The assertions below treat the 220 peaks as spread evenly over the two seconds: index 10
        // falls in the quiet first half and index 200 in the loud second half.
        assertEquals(220, peaks.size)
        assertEquals(1f, peaks.max(), 0.001f)
        // Peaks are relative to the largest one: 1000 / 16000 = 0.0625 in the quiet second.
        assertEquals(1000f / 16000f, peaks[10], 0.01f)
        assertEquals(1f, peaks[200], 0.001f)
    }

    @Test
    fun renameToATakenNameGivesDashTwo() {
        launch()
        val first = insert("Alpha", wav("Alpha"))
        val second = insert("Beta", wav("Beta"))
        show(second)
        click("Recording info", near = "Beta")
        find("File type")
        find("Size")
        find("Recorded")
        // The first node that accepts text is the name field of the info dialog.
        roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Alpha"))
        click("Save")
        waitFor { row(second.id)!!.title == "Alpha" }
        val renamed = row(second.id)!!
        assertEquals("Alpha", renamed.title)
        // "Alpha" is already taken by the first recording, so the file is expected as Alpha-2.wav
        // while the title stays "Alpha".
        assertEquals("Alpha-2.wav", File(renamed.path).name)
        assertTrue(File(renamed.path).exists())
        // The first recording's file must be left where it was.
        assertEquals(first.path, row(first.id)!!.path)
    }

    @Test
    fun deleteARealAndASampleRow() {
        launch()
        val real = insert("Doomed", wav("doomed"))
        show(real)
        click("Delete", near = "Doomed")
        // The message for a real recording warns that deletion is final, and the file must be
        // removed from disk as well.
        find("\u201cDoomed\u201d will be removed. This cannot be undone.")
        click("Delete")
        gone("Doomed")
        assertEquals(null, row(real.id))
        assertFalse(File(real.path).exists())

        // Any seeded sample row that is not archived; it is remembered so that restoreRows can put
        // it back.
        val sample = runBlocking { dao.getAll().first { it.dummy && !it.archived } }
        deletedSample = sample
        show(sample)
        click("Delete", near = sample.title)
        // Sample rows get a different message, since they have no recording file.
        find("\u201c${sample.title}\u201d is a sample row and will be removed from the list.")
        click("Delete")
        gone(sample.title)
        assertEquals(null, row(sample.id))
    }

    @Test
    fun listScrollsToANewRecordingThenToTheTopOnRecord() {
        launch()
        find("Pink recordings are newer than 30 minutes")
        // The oldest recording sorts last, below the visible rows.
        insert("Long ago", wav("longago"), createdAt = 1_000L)
        find("Long ago")
        click("Record")
        // Pressing Record brings the top of the list, with the newest sample row, back into view.
        find("Pink recordings are newer than 30 minutes")
    }

    // Press and hold the card, slide it onto the drop target (unless slide is false), let go.
    private fun dragOnto(title: String, target: String, slide: Boolean = true) {
        // The first root is always the activity's window, since roots() lists the dialog second.
        val view = roots().first() as View
        val start = find(title).boundsInRoot.center
        // Every event of one gesture shares the same down time, as the touch system expects.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, start.x, start.y)
        // The long-press timeout runs on a real-time delay.
        repeat(30) { if (labels().none { it.first == target }) { Thread.sleep(100); idle() } }
        // Without a slide, the finger is released where it went down.
        val end = if (slide) find(target).boundsInRoot.center else start
        if (slide) {
            // A midway move first, so the drag moves in two steps instead of jumping straight onto
            // the target.
            send(MotionEvent.ACTION_MOVE, (start.x + end.x) / 2, (start.y + end.y) / 2)
            idle()
            send(MotionEvent.ACTION_MOVE, end.x, end.y)
            idle()
        } else {
            // The finger rests while the list makes room for the target.
            repeat(10) { idle() }
        }
        send(MotionEvent.ACTION_UP, end.x, end.y)
        idle()
    }

    @Test
    fun archiveByDragAndBack() {
        launch()
        val rec = insert("Keeper", wav("keeper"))
        show(rec)
        // Held and let go where it was: the drop target now lies under the finger, but the card stays.
        dragOnto("Keeper", "Archive this recording", slide = false)
        repeat(20) { idle() }
        find("Keeper")
        assertFalse(row(rec.id)!!.archived)
        dragOnto("Keeper", "Archive this recording")
        gone("Keeper")
        // The row changes only after the drop is written to the database, so this waits for it.
        waitFor { row(rec.id)!!.archived }
        assertTrue(row(rec.id)!!.archived)
        // Switches to the archive view, where the same drag moves the card back to the recordings.
        click("Archive")
        show(rec)
        dragOnto("Keeper", "Move back to recordings")
        gone("Keeper")
        waitFor { !row(rec.id)!!.archived }
        assertFalse(row(rec.id)!!.archived)
    }

    @Test
    fun shareHandsTheRecordingToAChooser() {
        launch()
        show(insert("Gift", wav("gift")))
        click("Share", near = "Gift")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // The shared stream is a content URI under the app.rec.files authority that names the
        // file's place under recordings, not its filesystem path.
        assertEquals("content://app.rec.files/recordings/gift.wav", uri.toString())
    }
}

/*
 * Drives RecordingService through its start-command intents under Robolectric, with a
 * ShadowAudioRecord source standing in for the microphone, then checks the saved files, database
 * rows, shared screen state and foreground notification. Audio and time are set independently.
 * Audio is added to a shared pending counter that the source drains. Time comes from advancing the
 * shadow system clock. feed blocks until the capture loop has read every queued sample and come
 * back to an empty read, so the service has handled that audio before the test sends its next
 * intent. tearDown stops any session a test leaves running before it clears the audio source.
 */
package app.rec

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.rec.data.Recording
import app.rec.ui2.AppStates
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSystemClock

/** RecordingService driven by its intents, with the microphone fed from ShadowAudioRecord's source. */
@RunWith(RobolectricTestRunner::class)
class RecordingServiceTest {
    /**
     * Samples not yet handed to the capture loop: feed adds to it and the source subtracts what it
     * writes, so zero means everything queued has been read.
     */
    private val pending = AtomicLong()
    /**
     * Counts reads that found nothing pending; a rise after the samples ran out shows the capture
     * loop went round again after its last full read.
     */
    private val idleReads = AtomicInteger()
    /**
     * Running sample index across all reads keeps the tone continuous between reads; the first
     * sample written has index 0.
     */
    private var t = 0
    private lateinit var controller: ServiceController<RecordingService>
    private val service get() = controller.get()
    /**
     * Incremented by each send so every startCommand gets a new start id.
     */
    private var startId = 0

    @Before
    fun setUp() {
        // A 440 Hz tone, as many samples as the test hands out; then empty reads.
        val mic = object : ShadowAudioRecord.AudioRecordSource {
            // Hands out at most n samples of what is pending; with 88200 pending and n = 1024 it
            // writes 1024 and leaves 87176.
            override fun readInShortArray(a: ShortArray, off: Int, n: Int, blocking: Boolean): Int {
                val k = minOf(n.toLong(), pending.get()).toInt()
                // With nothing pending it sleeps 1 ms and returns 0, so an idle capture loop polls
                // slowly and each pass is counted in idleReads.
                if (k == 0) {
                    idleReads.incrementAndGet()
                    Thread.sleep(1)
                    return 0
                }
                // A 440 Hz sine at amplitude 8000 and 44100 samples a second, the rate the WAV
                // header is expected to carry.
                for (i in 0 until k) a[off + i] = (8000 * sin(2 * PI * 440 * t++ / 44100)).toInt().toShort()
                pending.addAndGet(-k.toLong())
                return k
            }
        }
        // Every AudioRecord the service creates reads from this one source.
        ShadowAudioRecord.setSourceProvider { mic }
        // Only create has run here; intents reach the service through send.
        controller = Robolectric.buildService(RecordingService::class.java).create()
    }

    @After
    fun tearDown() {
        if (service.isRecording) send("app.rec.STOP")
        ShadowAudioRecord.clearSource()
    }

    /**
     * Delivers action as a start command, with the optional "format" extra naming the encoder
     * ("Wav" or "Mp3" in these tests).
     */
    private fun send(action: String, format: String? = null) {
        val intent = Intent(service, RecordingService::class.java).setAction(action)
        if (format != null) intent.putExtra("format", format)
        controller.withIntent(intent).startCommand(0, ++startId)
    }

    /**
     * Polls done every 5 ms of real time and fails, naming what, after 20 s; the samples are
     * consumed off the test thread, so the test has to wait rather than idle a looper.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    /** Hands the capture loop [seconds] of audio and waits until it has read and handled all of it. */
    private fun feed(seconds: Double) {
        // 44100 samples a second, so feed(2.0) queues 88200.
        pending.addAndGet((seconds * 44100).toLong())
        await("the samples to be read") { pending.get() == 0L }
        // Taken after pending reaches zero, so the next empty read can only come once the loop has
        // finished with the read that drained it.
        val reads = idleReads.get()
        await("the capture loop to come back") { idleReads.get() > reads }
    }

    /**
     * Moves only the shadow clock, so elapsed and paused times come from these calls, not from how
     * long feeding took.
     */
    private fun advance(seconds: Long) = ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds))

    /** The rows saved from this test's files, oldest part first. */
    private fun savedRows(count: Int): List<Recording> {
        var rows = emptyList<Recording>()
        await("$count saved rows") {
            // Keeps only rows whose files sit under this service's filesDir, leaving out any rows
            // stored elsewhere.
            rows = runBlocking { service.recordingDao.value.getAll() }.filter { it.path.startsWith(service.filesDir.path) }
            rows.size >= count
        }
        assertEquals(count, rows.size)
        // Sorting by path puts emergency parts in order, since their names end in _001, _002.
        return rows.sortedBy { it.path }
    }

    @Test
    fun wavRecordingHasRiffHeaderMatchingItsData() {
        send("app.rec.START", "Wav")
        feed(2.0)
        send("app.rec.STOP")
        assertTrue(shadowOf(service).isForegroundStopped && shadowOf(service).isStoppedBySelf)
        controller.destroy() // as the system does after stopSelf; the row is still saved
        val row = savedRows(1).single()
        assertEquals("WAV", row.format)
        // 2000 ms follows the 88200 samples written; the clock is not advanced in this test.
        assertEquals(2000L, row.durationMs)
        assertFalse(row.emergency)
        val bytes = File(row.path).readBytes()
        assertTrue(File(row.path).name.matches(Regex("REC_\\d{4}-\\d\\d-\\d\\d_\\d{6}\\.wav")))
        assertEquals(row.sizeBytes, bytes.size.toLong())
        // A 44-byte header plus 2 bytes per 16-bit sample: 44 + 176400 = 176444.
        assertEquals(44 + 2 * 88200, bytes.size)
        val h = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("RIFF", String(bytes, 0, 4))
        // The RIFF size counts everything after its first 8 bytes.
        assertEquals(bytes.size - 8, h.getInt(4))
        assertEquals("WAVEfmt ", String(bytes, 8, 8))
        assertEquals(1, h.getShort(20).toInt()) // PCM
        assertEquals(1, h.getShort(22).toInt()) // mono
        assertEquals(44100, h.getInt(24))
        assertEquals(16, h.getShort(34).toInt())
        assertEquals("data", String(bytes, 36, 4))
        assertEquals(bytes.size - 44, h.getInt(40))
        // Offset 44 holds sample 0, which is sin(0) = 0, so offset 46 is the first non-zero
        // sample, index 1.
        assertEquals((8000 * sin(2 * PI * 440 / 44100)).toInt().toShort(), h.getShort(46))
    }

    @Test
    fun mp3RecordingIsMadeOfMpegFrames() {
        send("app.rec.START", "Mp3")
        feed(2.0)
        send("app.rec.STOP")
        val row = savedRows(1).single()
        assertEquals("MP3", row.format)
        assertEquals(2000L, row.durationMs)
        assertTrue(row.path.endsWith(".mp3"))
        val b = File(row.path).readBytes()
        var pos = 0
        var frames = 0
        while (pos < b.size) {
            val h = IntArray(4) { b[pos + it].toInt() and 0xFF }
            // Sync word, MPEG-1 Layer III without CRC; 128 kbit/s, 44.1 kHz; mono.
            assertEquals("frame $frames at $pos", listOf(0xFF, 0xFB, 9, 0, 3), listOf(h[0], h[1], h[2] shr 4, (h[2] shr 2) and 3, h[3] shr 6))
            // Frame length is 144 × 128000 / 44100, 417 bytes by integer division, plus the
            // padding bit (bit 1 of the third header byte), so each frame is 417 or 418 bytes.
            pos += 144 * 128000 / 44100 + ((h[2] shr 1) and 1)
            frames++
        }
        // The walk must land exactly on the end, so the file holds whole frames and nothing after
        // them.
        assertEquals(b.size, pos)
        // 1152 samples a frame; the encoder adds its delay and pads the last frame.
        assertTrue("$frames frames", frames * 1152L * 1000 / 44100 in 2000L..2100L)
    }

    @Test
    fun pausedTimeIsLeftOut() {
        send("app.rec.START", "Wav")
        feed(1.0)
        advance(2)
        send("app.rec.PAUSE")
        feed(1.0) // read while paused: not written
        advance(5)
        send("app.rec.RESUME")
        advance(1)
        feed(1.0)
        // Elapsed counts clock time spent recording: 2 s before the pause plus 1 s after resume,
        // with the 5 s pause left out.
        assertEquals(3000L, AppStates.defaultState.value.elapsedMs)
        send("app.rec.STOP")
        val row = savedRows(1).single()
        // Duration and size follow the audio written: the two seconds fed while not paused, 88200
        // samples.
        assertEquals(2000L, row.durationMs)
        assertEquals(44L + 2 * 88200, File(row.path).length())
    }

    @Test
    fun emergencySessionSavesNumberedPartsOfOneSession() {
        send("app.rec.START_EMERGENCY", "Wav")
        feed(6.0)
        // 6 s of unpaused clock time, the same amount as the audio fed.
        advance(6)
        send("app.rec.PAUSE")
        advance(30) // a pause does not count towards the 10 s part
        send("app.rec.RESUME")
        feed(4.0)
        advance(4)
        feed(0.1) // 10 s of unpaused time have passed: this read ends part 1
        // The part counter moved to 2 once part 1 was closed.
        assertEquals(2, AppStates.defaultState.value.chunkIndex)
        feed(2.0)
        send("app.rec.STOP")
        val rows = savedRows(2)
        assertEquals(listOf("Emergency · part 1", "Emergency · part 2"), rows.map { it.title })
        // Part 1 holds 6 + 4 + 0.1 s of audio, 10100 ms, so the read that ends a part is still
        // written into it; part 2 holds the 2 s fed after.
        assertEquals(listOf(10100L, 2000L), rows.map { it.durationMs })
        assertTrue(rows.all { it.emergency && it.format == "WAV" })
        assertTrue(rows[0].sessionId.isNotEmpty())
        assertEquals(rows[0].sessionId, rows[1].sessionId)
        assertTrue(File(rows[0].path).name.matches(Regex("REC_EMERG_.*_001\\.wav")))
        assertTrue(File(rows[1].path).name.matches(Regex("REC_EMERG_.*_002\\.wav")))
    }

    @Test
    fun notificationShowsStateAndActions() {
        send("app.rec.START_EMERGENCY", "Mp3")
        feed(0.5)
        // Two seconds of clock time make the notification text show 00:02.
        advance(2)
        send("app.rec.PAUSE")
        val shadow = shadowOf(service)
        // The service posts id 2 on the "recording_lock" channel at low importance.
        assertEquals(2, shadow.lastForegroundNotificationId)
        var n = shadow.lastForegroundNotification
        assertEquals("recording_lock", n.channelId)
        assertEquals(NotificationManager.IMPORTANCE_LOW, service.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("recording_lock").importance)
        assertEquals(R.drawable.ic_stat_rec, n.smallIcon.resId)
        assertTrue(n.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals("Emergency Rec paused", n.extras.getString(Notification.EXTRA_TITLE))
        // The text pairs elapsed mm:ss with the current chunk number.
        assertEquals("00:02 · chunk 1", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component!!.className)
        // The actions follow the state: paused shows Resume and Stop, recording shows Pause and
        // Stop, each sending the service its own action.
        assertEquals(listOf("Resume", "Stop"), n.actions.map { it.title.toString() })
        assertEquals(listOf("app.rec.RESUME", "app.rec.STOP"), n.actions.map { shadowOf(it.actionIntent).savedIntent.action })
        send("app.rec.RESUME")
        n = shadow.lastForegroundNotification
        assertEquals("Emergency Rec", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(listOf("Pause", "Stop"), n.actions.map { it.title.toString() })
    }

    @Test
    fun stopWhenIdleStopsTheService() {
        // STOP arrives with no session running.
        send("app.rec.STOP")
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(shadowOf(service).lastForegroundNotification)
        assertFalse(AppStates.defaultState.value.isRecording)
        // No recordings folder is created when nothing was recorded.
        assertFalse(File(service.filesDir, "recordings").exists())
    }
}

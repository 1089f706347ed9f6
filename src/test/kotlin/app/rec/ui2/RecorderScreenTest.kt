/*
 * Drives MainActivity's Compose UI as a user would, finding semantics nodes by text or content
 * description and invoking their semantics actions instead of injecting touches. Results are read
 * back from Robolectric shadows (started services, permission requests, window insets) and from
 * the "rec_settings" preferences. idle runs the main looper and lays the window out, find polls
 * until a label appears, and click climbs from the label's node to a clickable ancestor. Every
 * test calls launch first, which resetState relies on when it tears the activity down and clears
 * process-wide state.
 */
package app.rec.ui2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import app.rec.MainActivity
import app.rec.data.RecordingDatabase
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The recorder screen driven through MainActivity's Compose semantics tree, as a user would. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp")
class RecorderScreenTest {
    /**
     * A getter rather than a stored value, so each access reads the application of the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The file name must match the one the app writes its settings to, or the preference
     * assertions read an empty file.
     */
    private val prefs get() = app.getSharedPreferences("rec_settings", Context.MODE_PRIVATE)
    /**
     * Set by launch; resetState reads it, so a test that never launched would fail in teardown.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    // The recording state, the database and the view-model factory (which keeps the Application it
    // was first made with) are process-wide; each test starts from fresh ones.
    @After
    fun resetState() {
        // Compose's UI dispatcher is per thread: leave no dispatch pending in the looper.
        controller.pause().stop().destroy()
        // Idling after destroy runs the dispatches Compose posted while shutting down, so none
        // carry over to the next test's looper.
        idle()
        // Restores the state that a test such as pauseAndStopSendTheirActions overwrote before
        // launching.
        AppStates.defaultState.value = RecState(false, null, 63)
        val instance = RecordingDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (instance.get(null) as RecordingDatabase?)?.close()
        instance.set(null, null)
        // Clearing the factory's cached instance makes it bind to the next test's Application
        // instead of this one.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    private fun launch(action: String = Intent.ACTION_MAIN) {
        // The action lets a test launch the way an external START_EMERGENCY intent would.
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setAction(action))
        // setup() takes the activity through create, start and resume, so the composition exists
        // once it returns.
        activity = controller.setup().get()
    }

    // Runs the main looper and lays the window out (nothing draws it here).
    @OptIn(ExperimentalComposeUiApi::class)
    private fun idle() {
        // idleFor advances Robolectric's paused clock by 100 ms, so delayed main-looper work also
        // runs, and the layout pass brings bounds up to date.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        root(activity.window.decorView)?.measureAndLayoutForTest()
        // A short real-time pause lets work on other threads, such as database reads, post its
        // results before the next check.
        Thread.sleep(40)
    }

    /**
     * Depth-first search for the first view that is a Compose root; returns null when none is
     * attached.
     */
    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * mergingEnabled = false keeps each text on its own node, which is why click has to climb to a
     * clickable parent.
     */
    private fun nodes() = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    // Each node with its texts and content descriptions.
    private fun labels(): List<Pair<String, SemanticsNode>> =
        nodes().flatMap { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text to n } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { it to n }
        }

    private fun find(label: String): SemanticsNode {
        // Up to 250 rounds, each at least 100 ms of looper time plus 40 ms of real time, before
        // giving up.
        repeat(250) {
            idle()
            labels().firstOrNull { it.first == label }?.let { return it.second }
        }
        fail("\"$label\" not on screen: " + labels().map { it.first })
        // fail always throws; this line only satisfies the non-null return type.
        throw AssertionError()
    }

    // Clicks the label's node, or the nearest clickable node around it.
    private fun click(label: String) {
        var node: SemanticsNode? = find(label)
        // If no ancestor is clickable, node ends up null and the !! on the next line throws.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * The shadow's queue of started services is consumed one at a time, so each call returns the
     * next start, or null when none is left.
     */
    private fun nextServiceAction(): String? = shadowOf(app).nextStartedService?.action

    // Answers the pending RECORD_AUDIO request with a grant, or a denial, the way the system's permission
    // dialog returns it (which also ends the request, so that a later one is asked).
    private fun answerRequestedPermission(granted: Boolean = true) {
        // The request is made from Compose, so this idles up to 50 times until it reaches the
        // shadow activity.
        repeat(50) { if (shadowOf(activity).lastRequestedPermission == null) idle() }
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.RECORD_AUDIO))
        // Granting in the shadow application makes later permission checks pass; a denial leaves
        // the permission ungranted.
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) {
            if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        // Results are delivered through the activity-result path the platform uses for permission
        // requests, so the app's launcher callback receives them.
        shadowOf(activity).internalCallDispatchActivityResult(
            "@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results),
        )
        idle()
    }

    @Test
    fun firstScreenShowsTheSampleRows() {
        launch()
        // These titles come from the seeded sample rows.
        for (title in listOf(
            "Pink recordings are newer than 30 minutes", "Blue recordings were done today (since midnight)",
            "Green means recorded yesterday", "This color is for older recordings",
            "! Emergency recordings save every 10 seconds",
        )) find(title)
        find("Change recording order")
        find("Settings")
        find("Record")
        // The archive hint appears only in the archive view, so its absence shows that the main
        // list is shown.
        assertTrue(labels().none { it.first == "Long press to move in/out of Archive" })
    }

    @Test
    fun recordAsksForThePermissionThenStartsWithTheChosenFormat() {
        // commit() writes at once, so the activity reads "Wav" when it launches.
        prefs.edit().putString("audio_format", "Wav").commit()
        launch()
        // A denied emergency request is not remembered: the grant asked for by Record starts nothing.
        click("Emergency")
        answerRequestedPermission(granted = false)
        // This Record press triggers a fresh permission request; no service may start before it is
        // answered.
        click("Record")
        assertNull(nextServiceAction())
        // Answers the request made by Record, not the denied emergency one.
        answerRequestedPermission()
        click("Record")
        val start = shadowOf(app).nextStartedService
        assertEquals("app.rec.START", start.action)
        // The chosen format is passed to the service as an extra, in the same form it is stored in
        // the preferences.
        assertEquals("Wav", start.getStringExtra("format"))
    }

    @Test
    fun pauseAndStopSendTheirActions() {
        // 65_000 ms of elapsed time is shown as 01:05.
        AppStates.defaultState.value = RecState(true, false, false, 65_000L, "x", 0)
        launch()
        find("01:05")
        click("Pause")
        assertEquals("app.rec.PAUSE", nextServiceAction())
        click("Stop")
        assertEquals("app.rec.STOP", nextServiceAction())
    }

    @Test
    fun sortCyclesIsSavedAndShown() {
        launch()
        // One press moves the order from the default to oldest first, which is saved at once.
        click("Change recording order")
        find("Oldest at top")
        assertEquals("CreatedOldest", prefs.getString("rec_sort", null))
        // The oldest row now comes first.
        idle()
        // Smaller top means higher on screen: the older sample row is now above the newest one.
        assertTrue(find("This color is for older recordings").boundsInRoot.top <
            find("Pink recordings are newer than 30 minutes").boundsInRoot.top)
    }

    @Test
    fun archiveViewToggles() {
        launch()
        find("Pink recordings are newer than 30 minutes")
        click("Archive")
        find("Long press to move in/out of Archive")
        click("Back to recordings")
        find("Pink recordings are newer than 30 minutes")
    }

    @Test
    fun settingsChangeAreSavedAndApplied() {
        launch()
        click("Settings")
        find("Recording format")
        // The button label "WAV" is stored in the preferences as "Wav".
        click("WAV")
        assertEquals("Wav", prefs.getString("audio_format", null))
        find("Text size")
        // The first node with SetProgress is taken to be the text-size slider; 1.4 is expected to
        // show "Extra large" and to be saved as is.
        nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            .config[SemanticsActions.SetProgress].action!!.invoke(1.4f)
        find("Extra large")
        assertEquals(1.4f, prefs.getFloat("text_scale", 0f), 0.001f)
        click("Warm")
        assertEquals("Warm", prefs.getString("rec_theme", null))
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        // After choosing Warm, the status bar is expected to use the appearance for a light
        // background.
        assertTrue(bars.isAppearanceLightStatusBars)
    }

    @Test
    fun emergencyLaunchStartsAnEmergencyRecording() {
        // Launching with the emergency action asks for the permission by itself, so no click is
        // needed before answering it.
        launch("app.rec.START_EMERGENCY")
        idle()
        answerRequestedPermission()
        // After the grant, the service is started with the same emergency action.
        assertEquals("app.rec.START_EMERGENCY", nextServiceAction())
    }
}

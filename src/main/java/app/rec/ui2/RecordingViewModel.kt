/*
 * Holds the recording screen's state: settings restored from SharedPreferences, a filtered and
 * sorted recording list, and actions that start the recording service or save settings. Each
 * setting lives in a MutableStateFlow, and most are also exposed read-only through asStateFlow.
 * Each setter writes its flow first and then its preference key. The list combines the DAO's
 * observed recordings with the sort order and the archive toggle. Construction also launches
 * seedSampleRecordings, which inserts demo rows only when the table is empty.
 */
package app.rec.ui2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.rec.RecordingService
import app.rec.audio.AudioFormat2
import app.rec.data.Recording
import app.rec.data.RecordingDao
import app.rec.data.RecordingDatabase
import app.rec.util.startOfDayMillis
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RecordingViewModel(
    application: Application,
) : AndroidViewModel(application) {

    val recordingDao: RecordingDao
    @JvmField val prefs: SharedPreferences

    /**
     * Public and mutable so callers can change the sort and the archive filter directly; both feed
     * the combine that builds uiState.
     */
    @JvmField val sortOrder: MutableStateFlow<SortOrder>
    @JvmField val showArchive: MutableStateFlow<Boolean>
    private val textScale: MutableStateFlow<Float>
    private val audioFormat: MutableStateFlow<AudioFormat2>
    private val theme: MutableStateFlow<ThemeMode>
    @JvmField val destination: MutableStateFlow<Destination>

    val destinationState: StateFlow<Destination>
    val showArchiveState: StateFlow<Boolean>
    val textScaleState: StateFlow<Float>
    val audioFormatState: StateFlow<AudioFormat2>
    val themeState: StateFlow<ThemeMode>
    /**
     * Starts empty on every creation and has no preference key.
     */
    val selectedItems: MutableStateFlow<Set<Long>>

    val uiState: StateFlow<List<Recording>>

    init {
        this.recordingDao = RecordingDatabase.create(application).recordingDao()
        this.prefs = application.getSharedPreferences(
            "rec_settings",
            Context.MODE_PRIVATE
        )
        // Restores the saved sort by enum name; a missing key, or a name that matches no SortOrder
        // entry, falls back to CreatedNewest.
        this.sortOrder = MutableStateFlow((prefs.getString(
            "rec_sort",
            null
        )?.let { value: String ->
            SortOrder.entries.firstOrNull { sort: SortOrder -> sort.name == value }
        }) ?: SortOrder.CreatedNewest)
        // showArchive and destination are not read from preferences, so every new view model
        // starts on the unarchived list at RecorderDestination.
        this.showArchive = MutableStateFlow(false)
        this.destination = MutableStateFlow(RecorderDestination)
        // The stored scale is clamped on read: a saved 2.0 becomes 1.6, a saved 0.5 becomes 0.85,
        // and a missing key gives 1.0.
        this.textScale = MutableStateFlow(
            prefs.getFloat(
                "text_scale",
                1.0f
            ).coerceIn(0.85f, 1.6f)
        )
        // The raw string, null when nothing was saved, goes straight to AudioFormat2.parse.
        this.audioFormat = MutableStateFlow(
            AudioFormat2.parse(
                prefs.getString("audio_format", null)
            )
        )
        // Uses the same lookup by enum name as the sort order, with Codelake as the fallback.
        this.theme = MutableStateFlow(
            (prefs.getString(
                "rec_theme",
                null
            )?.let { value: String ->
                ThemeMode.entries.firstOrNull { mode: ThemeMode -> mode.name == value }
            }) ?: ThemeMode.Codelake)

        // Read-only views of the settings flows
        this.destinationState = destination.asStateFlow()
        this.showArchiveState = showArchive.asStateFlow()
        this.textScaleState = textScale.asStateFlow()
        this.audioFormatState = audioFormat.asStateFlow()
        this.themeState = theme.asStateFlow()
        this.selectedItems = MutableStateFlow(emptySet())

        val recordings: Flow<List<Recording>> = recordingDao.observeAll()

        // combine emits only once every source has a value, so collectors see the emptyList
        // initial value until the DAO flow first emits. Each emission keeps the rows whose
        // archived flag equals the toggle and orders them with the selected comparator.
        // WhileSubscribed(5000) keeps the upstream running for five seconds after the last
        // collector leaves, so a brief gap does not restart the query.
        this.uiState = combine(recordings, sortOrder, showArchive) { list, sort, archived ->
            list.filter { it.archived == archived }.sortedWith(sort.comparator)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

        // Runs last in init, after recordingDao is assigned, because seeding reads the DAO through
        // the view model.
        viewModelScope.launch {
            seedSampleRecordings(this@RecordingViewModel)
        }
    }

    fun startRecording(emergency: Boolean) {
        val context = getApplication<Application>()
        val intent = Intent(context, RecordingService::class.java)
        // The action string selects a normal or an emergency start, and the extra carries the name
        // of the currently selected format.
        intent.setAction(
            if (emergency) "app.rec.START_EMERGENCY" else "app.rec.START"
        )
        intent.putExtra("format", audioFormat.value.name)
        context.startForegroundService(intent)
    }

    /**
     * apply() writes the preference asynchronously. The value is stored as given, and the 0.85 to
     * 1.6 clamp applies only when init reads it back.
     */
    fun setTextScale(scale: Float) {
        textScale.value = scale
        prefs.edit().putFloat("text_scale", scale).apply()
    }

    fun setFormat(format: AudioFormat2) {
        audioFormat.value = format
        prefs.edit().putString("audio_format", format.name).apply()
    }

    /**
     * Stores the enum name, which init matches against ThemeMode.entries on the next creation.
     */
    fun setTheme(mode: ThemeMode) {
        theme.value = mode
        prefs.edit().putString("rec_theme", mode.name).apply()
    }
}

// Fills an empty database with demo recordings that explain the list colors.
suspend fun seedSampleRecordings(vm: RecordingViewModel) {
    val dao: RecordingDao = vm.recordingDao
    // Seeding happens only when the table is empty, so any existing row, whether real or a sample,
    // prevents a second insert.
    if (dao.count() > 0) return

    val now = System.currentTimeMillis()
    val todayStart = startOfDayMillis(now, 0)
    val yesterdayStart = startOfDayMillis(now, 1)
    val threeHoursAgo = now - 3 * 60 * 60 * 1000L
    val fortyMinutesAgo = now - 40 * 60 * 1000L
    // Keep the "today" samples after midnight
    val recentBlueCreatedAt = if (threeHoursAgo >= todayStart) {
        threeHoursAgo
    } else if (fortyMinutesAgo >= todayStart) {
        fortyMinutesAgo
    } else {
        (todayStart + 2 * 60 * 1000L).coerceAtMost(now)
    }
    // Dated ten hours after the day start that startOfDayMillis gives for offset 6; the gray and
    // green samples use offsets 3 and 1, plus eleven and fourteen hours.
    val blue = Recording(
        title = "! Emergency recordings save every 10 seconds",
        path = "",
        createdAt = startOfDayMillis(now, 6) + 10 * 60 * 60 * 1000L,
        durationMs = 10_000,
        format = "MP3",
        sizeBytes = 160_000L,
        emergency = true,
        dummy = true,
    )
    val gray = Recording(
        title = "This color is for older recordings",
        path = "",
        createdAt = startOfDayMillis(now, 3) + 11 * 60 * 60 * 1000L,
        durationMs = 72_000,
        format = "MP3",
        sizeBytes = 1_150_000L,
        dummy = true,
    )
    val green = Recording(
        title = "Green means recorded yesterday",
        path = "",
        createdAt = yesterdayStart + 14 * 60 * 60 * 1000L,
        durationMs = 34_000,
        format = "MP3",
        sizeBytes = 540_000L,
        dummy = true,
    )
    val blueToday = Recording(
        title = "Blue recordings were done today (since midnight)",
        path = "",
        createdAt = recentBlueCreatedAt,
        durationMs = 8_000,
        format = "WAV",
        sizeBytes = 706_000L,
        dummy = true,
    )
    val red = Recording(
        title = "Pink recordings are newer than 30 minutes",
        path = "",
        createdAt = now - 8 * 60 * 1000L,
        durationMs = 10_000,
        format = "MP3",
        sizeBytes = 160_000L,
        dummy = true,
    )
    // Shares the today timestamp but is marked archived, so uiState shows it only while
    // showArchive is true.
    val archived = Recording(
        title = "Long press to move in/out of Archive",
        path = "",
        createdAt = recentBlueCreatedAt,
        durationMs = 16_000,
        format = "MP3",
        sizeBytes = 260_000L,
        archived = true,
        dummy = true,
    )

    // All six rows go in through a single insertAll call.
    dao.insertAll(listOf(blue, gray, green, blueToday, red, archived))
}

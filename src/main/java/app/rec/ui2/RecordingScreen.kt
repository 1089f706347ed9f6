/*
 * Compose UI for the recorder app. recorderApp gets the view model and MainActivity, collects
 * their StateFlows, wires a permission launcher and a launch-count effect, and wraps the scaffold
 * in provideThemeColors. recorderPage keeps list playback, dialog, share and drag state in
 * remembered holders and passes them to the list content. It works out whether a dragged card lies
 * over the archive target from the bounds archiveTarget reports. The remaining functions are small
 * themed pieces (top bar, record controls, settings page, theme options, about card), all coloured
 * from the palette composition local through color().
 */
@file:JvmName("RecordingScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.rec.ui2

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.rec.MainActivity
import app.rec.audio.AudioFormat2
import app.rec.data.Recording
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// Shapes and sizes shared by the screen's Java content lambdas.
@JvmField val baseSize: Float = 64f
/**
 * Shapes shared with the content lambdas; pillShape's 50 percent corners give fully rounded ends.
 */
@JvmField val cardShape: RoundedCornerShape = RoundedCornerShape(20.dp)
@JvmField val pillShape: RoundedCornerShape = RoundedCornerShape(50)
@JvmField val fieldShape: RoundedCornerShape = RoundedCornerShape(12.dp)
@JvmField val buttonShape: RoundedCornerShape = RoundedCornerShape(14.dp)

/**
 * Palette values are Long bit patterns, converted through their unsigned value.
 */
private fun color(value: Long): Color = Color(value.toULong())

/**
 * Reads the palette provided by provideThemeColors; the cast needs a RecColors to be provided.
 */
@Composable
private fun palette(): RecColors = RecStateHolder.LOCAL_APP_COLORS.current as RecColors

// A launch that asks for an emergency recording (MainActivity counts them).
fun isEmergencyIntent(intent: Intent?): Boolean = intent?.action == "app.rec.START_EMERGENCY"

// The app root: view model, theme, permission launcher and the emergency-launch effect.
@Composable
fun recorderApp(intent: Intent, viewModel: RecordingViewModel?) {
    // A view model passed in is used as is; otherwise the one scoped to the current
    // ViewModelStoreOwner is fetched or created.
    val vm = viewModel ?: viewModel<RecordingViewModel>()
    val context = LocalContext.current
    // The screen must be hosted in MainActivity; any other context fails this cast.
    val activity = context as MainActivity
    val launchCount = (activity.launchCountState as StateFlow<Int>).collectAsState()
    val theme = vm.themeState.collectAsState()
    val colors = theme.value.colors
    // Status-bar icons follow the theme.
    SideEffect(remember(activity, colors) { ActionDispatcher(0, activity, colors) } as () -> Unit)
    // Remembered across recompositions and shared by the permission result handler, the launch
    // effect and the scaffold.
    val pendingEmergency = remember { mutableStateOf(false) }
    // The result map of granted permissions goes to PermissionResultHandler, together with the
    // same pendingEmergency holder.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PermissionResultHandler(context, vm, pendingEmergency) as (Map<String, Boolean>) -> Unit,
    )
    // Keyed on the launch count, so each change cancels the running coroutine and starts the block
    // built in that composition.
    LaunchedEffect(
        launchCount.value,
        RecordingCoroutine(vm, launchCount as MutableState<Int>, context, launcher, pendingEmergency, null)
            as suspend CoroutineScope.() -> Unit,
    )
    val showArchive = vm.showArchiveState.collectAsState()
    val destination = vm.destinationState.collectAsState()
    val scale = vm.textScaleState.collectAsState()
    val format = vm.audioFormatState.collectAsState()
    val scaffold = RecorderScaffold(
        colors, vm, context, launcher, destination as MutableState<Destination>, pendingEmergency,
        showArchive as MutableState<Boolean>, scale as MutableState<Float>, format as MutableState<AudioFormat2>, theme as MutableState<ThemeMode>,
    )
    // Every page built by the scaffold reads its colours from the palette provided here.
    provideThemeColors(vm, 0, scaffold as @Composable () -> Unit)
}

// Starts a recording when RECORD_AUDIO is granted, else asks for it; pendingEmergency tells PermissionResultHandler
// whether the request that waits is an emergency start.
fun requestRecordPermission(
    context: Context,
    launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    viewModel: RecordingViewModel,
    pendingEmergency: MutableState<Boolean>,
    emergency: Boolean,
) {
    // With the permission already held, recording starts at once and pendingEmergency is left
    // untouched.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
        viewModel.startRecording(emergency)
        return
    }
    // Set before the request so the asynchronous result handler knows which kind of start to
    // resume.
    pendingEmergency.value = emergency
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is requested only there.
    val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
    } else {
        arrayOf(Manifest.permission.RECORD_AUDIO)
    }
    // The result comes back later through the launcher's callback, not here.
    launcher.launch(permissions)
}

// The recorder page: top bar, list, snackbars and the record controls with their status line.
@Composable
fun recorderPage(
    viewModel: RecordingViewModel,
    onRecord: () -> Unit,
    onEmergency: () -> Unit,
    onTogglePause: () -> Unit,
    onStop: () -> Unit,
) {
    val snackbar = remember { SnackbarHostState() }
    val showArchive = viewModel.showArchiveState.collectAsState() as MutableState<Boolean>
    val recordings = viewModel.uiState.collectAsState()
    val recState = AppStates.defaultState.collectAsState()
    // Each change of this counter, which StatusCard receives, restarts ListSyncCoroutine with the
    // new value.
    val counter = remember { mutableIntStateOf(0) }
    val listState = rememberLazyListState()
    LaunchedEffect(counter.intValue) {
        ListSyncCoroutine(counter.intValue, listState, recordings as MutableState<List<Any?>>).invoke(this)
    }
    // A newly added recording is scrolled into view.
    val knownIds = remember { mutableStateOf<Set<Long>?>(null) }
    // Keyed on the list value, so every new list emitted by uiState reruns the check; knownIds
    // starts as null.
    LaunchedEffect(recordings.value) {
        app.draw.RecordingCoroutine(15, listState, recordings, knownIds, null).invoke(this)
    }
    // One MediaPlayer is shared by all cards and remembered for as long as the page stays in
    // composition.
    val player = remember { MediaPlayer() }
    // Playback state shared by the rows: which recording is selected, whether it plays, and
    // position and duration as ints.
    val selectedId = remember { mutableStateOf<Long?>(null) }
    val isPlaying = remember { mutableStateOf(false) }
    val position = remember { mutableIntStateOf(0) }
    val duration = remember { mutableIntStateOf(0) }
    // Keyed on the remembered player, so the effect is set up once and disposed when the page
    // leaves composition.
    DisposableEffect(player) {
        val onCompletion = FlagSetterAction(isPlaying, 1)
        (EventHandler(2, player, onCompletion) as DisposableEffectScope.() -> DisposableEffectResult).invoke(this)
    }
    val deleteMode = remember { mutableStateOf(false) }
    val dialogRecording = remember { mutableStateOf<Recording?>(null) }
    val shareState = remember { mutableStateOf<Recording?>(null) }
    val selection = remember { mutableStateOf<Recording?>(null) }
    val dragPoint = remember { mutableStateOf(Offset.Zero) }
    val pressPoint = remember { mutableStateOf(Offset.Zero) }
    val draggedId = remember { mutableStateOf<Long?>(null) }
    val targetSize = remember { mutableStateOf(IntSize.Zero) }
    val targetOffset = remember { mutableStateOf(Offset.Zero) }
    val textScale = viewModel.textScaleState.collectAsState() as MutableState<Float>
    // A plain map, not snapshot state: cards add waveforms by path without causing recomposition,
    // and the cache lives as long as the page.
    val waveforms = remember { mutableMapOf<String?, FloatArray?>() }
    // Starts at the time of first composition and is only updated by the effect below.
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // "now" for the cards' age colours is refreshed when the list changes (androidx.room.f_2's default case).
    LaunchedEffect(recordings.value, block = androidx.room.f_2(now, null, 2) as suspend CoroutineScope.() -> Unit)
    // The drag point has moved since the press and lies over the archive target.
    val point = dragPoint.value
    // The bounds are inclusive. With the target at (0, 100) and size 400×56, a drag point at (120,
    // 130) is over it. A point still equal to the press point never counts, so just pressing a
    // card does not mark the target.
    val overTarget = draggedId.value != null && point != pressPoint.value &&
        point.x >= targetOffset.value.x && point.x <= targetOffset.value.x + targetSize.value.width &&
        point.y >= targetOffset.value.y && point.y <= targetOffset.value.y + targetSize.value.height
    // The archive target exists only while a card is being dragged; otherwise the list gets no
    // header.
    val header: (@Composable () -> Unit)? = if (draggedId.value != null) {
        { archiveTarget(showArchive.value, overTarget, targetSize, targetOffset) }
    } else {
        null
    }
    // The list receives the header, the scroll state, the states above and the current overTarget,
    // so it can act on a drop.
    val list = RecordingListContent(
        header as Function2<Any?, Any?, Any?>?, listState, recordings as MutableState<List<Recording>>, textScale,
        waveforms, now.longValue, showArchive, player, overTarget, viewModel, selectedId,
        isPlaying, position, duration, deleteMode, dialogRecording, shareState, selection, dragPoint, pressPoint,
        draggedId,
    )
    // A transparent container leaves whatever is drawn behind the scaffold visible.
    Scaffold(
        topBar = RecordingScreenContent2(viewModel, snackbar, showArchive, 2) as @Composable () -> Unit,
        snackbarHost = ActionLambda(2, snackbar) as @Composable () -> Unit,
        bottomBar = StatusCard(onRecord, onStop, onTogglePause, onEmergency, recState as MutableState<RecState>, counter)
            as @Composable () -> Unit,
        containerColor = Color.Transparent,
        content = list as @Composable (PaddingValues) -> Unit,
    )
    // The card opens the rename dialog, or the delete confirmation while deleteMode is set.
    dialogRecording.value?.let { rec ->
        if (deleteMode.value) {
            // Only one of the two dialogs is composed, chosen by deleteMode.
            deleteDialog(rec, ActionDispatcher(2, viewModel, dialogRecording) as () -> Unit, ActionDispatcher(1, dialogRecording, deleteMode) as () -> Unit)
        } else {
            infoDialog(rec, EventHandler(0, dialogRecording, viewModel) as (String) -> Unit, ToggleStateAction(dialogRecording, 0) as () -> Unit)
        }
    }
    // Setting shareState to a recording triggers exactly one share for that value.
    shareState.value?.let { rec ->
        val context = LocalContext.current
        LaunchedEffect(rec) {
            val send = Intent(Intent.ACTION_SEND).setType("audio/*").putExtra(Intent.EXTRA_TITLE, rec.title)
            // Sample rows have no file; a real recording goes along as a content URI.
            if (rec.path.isNotEmpty()) {
                // getUriForFile needs a FileProvider declared with this authority and a configured
                // path covering the file; otherwise it throws.
                send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "app.rec.files", File(rec.path)))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from any context, not only an
            // activity.
            context.startActivity(Intent.createChooser(send, rec.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            // Clearing the state drops this block on the next composition, so sharing the same
            // recording again needs a new assignment.
            shareState.value = null
        }
    }
}

// The drop target shown while a card is dragged; it reports its bounds in root coordinates.
@Composable
private fun archiveTarget(
    archiveMode: Boolean,
    active: Boolean,
    size: MutableState<IntSize>,
    offset: MutableState<Offset>,
) {
    val colors = palette()
    // The reported size and offset are the states recorderPage tests the drag point against, so
    // the target must be laid out before a drop can hit it.
    Box(
        Modifier.fillMaxWidth().padding(8.dp).height(56.dp)
            .clip(cardShape)
            .background(color(if (active) colors.archiveAccent else colors.panel))
            .onGloballyPositioned(EventHandler(1, size, offset) as (androidx.compose.ui.layout.LayoutCoordinates) -> Unit),
        contentAlignment = Alignment.Center,
    ) {
        // The text follows archiveMode, which is showArchive at the call site.
        Text(if (archiveMode) "Move back to recordings" else "Archive this recording", color = color(colors.recCenter))
    }
}

// The top app bar of the recorder page: title, sort, archive and settings buttons.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun recorderTopBar(
    showArchive: Boolean,
    onCycleSort: () -> SortOrder,
    onToggleArchive: () -> Unit,
    onOpenSettings: () -> Unit,
    snackbarHostState: SnackbarHostState,
) {
    // The scope belongs to the bar's composition, so anything launched from it, such as a
    // snackbar, is cancelled when the bar leaves.
    val scope = rememberCoroutineScope()
    CenterAlignedTopAppBar(
        title = ArchiveButtonLambda(0, showArchive) as @Composable () -> Unit,
        actions = AppBarContent(onCycleSort, scope, snackbarHostState, onToggleArchive, onOpenSettings, showArchive)
            as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
        colors = topBarColors(),
    )
}

// The top bar title: the app's name, or Archive while the archive is shown.
@Composable
fun topBarTitle(showArchive: Boolean) {
    Text(if (showArchive) "Archive" else "REC")
}

/**
 * Top bar colours: the container uses the palette's chrome, and the title, navigation and action
 * icons use onChrome.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBarColors(): TopAppBarColors {
    val colors = palette()
    return TopAppBarDefaults.centerAlignedTopAppBarColors(
        containerColor = color(colors.chrome),
        navigationIconContentColor = color(colors.onChrome),
        titleContentColor = color(colors.onChrome),
        actionIconContentColor = color(colors.onChrome),
    )
}

// The snackbar host of the recorder page.
@Composable
fun recorderSnackbarHost(hostState: SnackbarHostState) {
    val colors = palette()
    // Each snackbar is drawn by ThemedSurfaceContent using the current palette.
    SnackbarHost(hostState, snackbar = ThemedSurfaceContent(colors) as @Composable (SnackbarData) -> Unit)
}

// The record controls: Record splits into Pause/Resume and Stop while recording; the emergency
// button sits to their left.
@Composable
fun recordControls(
    isRecording: Boolean,
    isPaused: Boolean,
    onRecord: () -> Unit,
    onStop: () -> Unit,
    onTogglePause: () -> Unit,
    onEmergency: () -> Unit,
) {
    // Animates from 0 to 1 when recording starts and back to 0 when it stops; the controls content
    // uses it for the split.
    val progress = animateFloatAsState(if (isRecording) 1f else 0f, label = "split")
    val gap = 24f
    // The box is 64 + 32 = 96 dp tall, leaving room around the 64 dp buttons.
    BoxWithConstraints(Modifier.fillMaxWidth().height((baseSize + 32f).dp)) {
        // With a 24 dp gap and a 64 dp base size, the value passed after onEmergency is (24 + 64)
        // / 2 = 44.
        val content = RecordControlsContent(
            gap, progress, onEmergency, (gap + baseSize) / 2f, 0f, isRecording, onTogglePause, onRecord, isPaused, onStop,
        ) as @Composable androidx.compose.foundation.layout.BoxWithConstraintsScope.() -> Unit
        content()
    }
}

// The emergency button.
@Composable
fun emergencyButton(onClick: () -> Unit) {
    val colors = palette()
    Column(
        Modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Passing true draws the dot at full opacity.
        Box(Modifier.size(36.dp), contentAlignment = Alignment.Center) { emergencyDot(true) }
        Text("Emergency", color = color(colors.ink), fontSize = 11.sp)
    }
}

// A round control button with its label under it.
@Composable
fun roundControlButton(modifier: Modifier, onClick: () -> Unit, label: String, content: @Composable BoxScope.() -> Unit) {
    val colors = palette()
    Column(
        modifier.clip(RoundedCornerShape(16.dp)).clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A 64 dp circle filled with recCenter that holds the caller's content.
        Box(
            Modifier.size(baseSize.dp).clip(CircleShape).background(color(colors.recCenter)),
            contentAlignment = Alignment.Center,
            content = content,
        )
        Text(label, color = color(colors.ink), fontSize = 13.sp, modifier = Modifier.padding(top = 4.dp))
    }
}

// The icon of a control button while recording, else the red record dot.
@Composable
fun controlIcon(active: Boolean, icon: ImageVector) {
    // When inactive, recordDot(false) gives the larger 28 dp red dot instead of the icon.
    if (active) {
        Icon(icon, contentDescription = null, tint = color(palette().ink), modifier = Modifier.size(30.dp))
    } else {
        recordDot(false)
    }
}

// The red record dot; smaller while active.
@Composable
fun recordDot(active: Boolean) {
    // 20 dp while active, 28 dp otherwise.
    Box(Modifier.size(if (active) 20.dp else 28.dp).clip(CircleShape).background(color(palette().recRed)))
}

// The emergency dot: red with an exclamation mark.
@Composable
fun emergencyDot(active: Boolean) {
    val colors = palette()
    Box(
        Modifier.size(28.dp).clip(CircleShape).background(color(colors.recRed).copy(alpha = if (active) 1f else 0.5f)),
        contentAlignment = Alignment.Center,
    ) {
        Text("!", color = color(colors.recCenter), fontSize = 16.sp)
    }
}

// A label and its value, one above the other.
@Composable
fun titleAndSubtitle(title: String, subtitle: String) {
    Column {
        // The label is drawn at 70% of the current content colour; the value uses it unchanged.
        Text(title, fontSize = 12.sp, color = LocalContentColor.current.copy(alpha = 0.7f))
        Text(subtitle)
    }
}

// A labelled button that hands its label to onClick.
@Composable
fun actionButton(label: String, selected: Boolean, onClick: (String) -> Unit, modifier: Modifier) {
    val colors = palette()
    // The click hands back the button's own label, so one handler can tell several buttons apart.
    OutlinedButton(onClick = { onClick(label) }, modifier = modifier, shape = buttonShape) {
        Text(label, color = color(if (selected) colors.accent else colors.ink))
    }
}

// The settings page: top bar with back, then SettingsScreen over the page backdrop.
@Composable
fun settingsPage(
    scale: Float,
    format: AudioFormat2,
    theme: ThemeMode,
    onTextScale: (Float) -> Unit,
    onFormat: (AudioFormat2) -> Unit,
    onTheme: (ThemeMode) -> Unit,
    onBack: () -> Unit,
) {
    val colors = palette()
    // The top bar comes from RecorderContentLambda with onBack; the body is SettingsScreen with
    // the current values and their change callbacks.
    Scaffold(
        topBar = RecorderContentLambda(onBack, 1) as @Composable () -> Unit,
        containerColor = Color.Transparent,
        content = SettingsScreen(colors, scale, onTextScale, format, onFormat, theme, onTheme)
            as @Composable (PaddingValues) -> Unit,
    )
}

// One theme choice: its tonal preview swatch and its name, outlined when selected.
@Composable
fun themeOption(option: ThemeMode, selected: Boolean, onSelect: () -> Unit, modifier: Modifier) {
    val colors = palette()
    // A selected option gets a 2 dp accent border; the others get 1 dp in the divider colour.
    Column(
        modifier.clip(buttonShape)
            .border(if (selected) 2.dp else 1.dp, color(if (selected) colors.accent else colors.divider), buttonShape)
            .clickable(onClick = onSelect)
            .padding(horizontal = 4.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(Modifier.fillMaxWidth().height(28.dp).clip(fieldShape)) {
            // Slices share the row by weight: weights 2 and 1 give two thirds and one third of the
            // width.
            for (slice in option.colors.preview as List<SwatchSlice>) {
                Box(Modifier.weight(slice.weight).fillMaxHeight().background(color(slice.color)))
            }
        }
        // The enum name is shown as is; softWrap false keeps it on one line.
        Text(option.name, color = color(colors.ink), fontSize = 13.sp, softWrap = false)
    }
}

// The end of the settings page.
@Composable
fun settingsFooter() {
    Column(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        aboutCard()
    }
}

/**
 * A card on the glass colour that names the app and describes what it records.
 */
@Composable
fun aboutCard() {
    val colors = palette()
    Column(
        Modifier.fillMaxWidth().clip(cardShape).background(color(colors.glass)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text("REC", color = color(colors.ink), fontSize = 16.sp)
        Text("Records to MP3 or WAV. Everything stays on this device.", color = color(colors.muted), fontSize = 13.sp)
    }
}

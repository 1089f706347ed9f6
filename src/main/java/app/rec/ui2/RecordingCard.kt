@file:JvmMultifileClass
@file:JvmName("RecorderScreenKt")

package app.rec.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.rec.data.Recording

// One recording's card in the list (RecordingRow builds its callbacks): title and date scaled by the text size,
// coloured by age (archived, under 30 minutes, today, yesterday, older), play/pause, info (rename) and delete
// buttons, share, the waveform with the seek slider and "position / duration" while it plays, and the press, hold
// and drag gesture that moves it onto "Archive this recording".
@Suppress("UNCHECKED_CAST")
@Composable
fun recordingCard(
    recording: Recording,
    textScale: Float,
    isSelected: Boolean,
    isPlaying: Boolean,
    progress: Float,
    timeText: String,
    waveforms: Map<String?, FloatArray?>,
    justCreated: Boolean,
    today: Boolean,
    yesterday: Boolean,
    archived: Boolean,
    onPlay: () -> Unit,
    onDeleteMode: () -> Unit,
    onSeek: (Float) -> Unit,
    onInfoMode: () -> Unit,
    onOpen: () -> Unit,
    onShare: () -> Unit,
    onDragStart: (Offset) -> Unit,
    onDrag: (Offset) -> Unit,
    onDragEnd: () -> Unit,
) {
    val colors = RecStateHolder.LOCAL_APP_COLORS.current as RecColors
    val glass = when {
        archived -> colors.archiveGlass
        justCreated -> colors.recentGlass
        today -> colors.todayGlass
        yesterday -> colors.yesterdayGlass
        else -> colors.glass
    }
    val waveform = remember(recording.path) { mutableStateOf<FloatArray?>(null) }
    LaunchedEffect(recording.path) {
        WaveformLoadCoroutine(!recording.dummy, true, waveforms as MutableMap<String?, FloatArray?>, recording, waveform)
            .invoke(this)
    }
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)
            .composed { ComposedLayoutModifier(onPlay, onDragStart, onDrag, onDragEnd).invoke(this, currentComposer, 0) as Modifier }
            .clip(cardStyle).background(Color(glass.toULong())).padding(12.dp),
    ) {
        // The title and date line take the card's width; the buttons have a row of their own.
        (RecordingHeaderContent(recording, colors, textScale, 0) as @Composable () -> Unit)()
        (RecordingHeaderContent(recording, colors, textScale, 1) as @Composable () -> Unit)()
        Row(verticalAlignment = Alignment.CenterVertically) {
            val buttons = RecScreenLayout(
                !recording.dummy, onPlay, { onInfoMode(); onOpen() }, { onDeleteMode(); onOpen() }, isPlaying, colors,
            )
            (buttons as @Composable () -> Unit)()
            IconButton(onClick = onShare) {
                Icon(Icons.Filled.Share, "Share", tint = Color(colors.ink.toULong()))
            }
        }
        WaveformPlaybackCard(waveform.value ?: FloatArray(0), if (isSelected) progress else 0f, timeText, onPlay, onSeek, {})
    }
}

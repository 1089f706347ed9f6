/*
 * Draws a recording's waveform as vertical bars, one per amplitude, spread evenly across the
 * width. Bars before the playback fraction use the accent colour and the rest use ink at 35%
 * opacity. Tapping the waveform calls onPlayClick. A seek slider and the label appear under it
 * only when the label has text. cardStyle is the shared corner shape for the playback card.
 */
package app.rec.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The shape of the playback card.
@JvmField
val cardStyle = RoundedCornerShape(14.dp)

// The waveform of a recording with its played part, the seek slider and the "position / duration" label.
@Suppress("UNCHECKED_CAST")
@Composable
fun WaveformPlaybackCard(
    amplitudes: FloatArray,
    progress: Float,
    label: String,
    onPlayClick: () -> Unit,
    onSeek: (Float) -> Unit,
    onSeekFinished: () -> Unit,
) {
    val colors = RecStateHolder.LOCAL_APP_COLORS.current as RecColors
    // Palette colours are stored as Long bit patterns and become Compose colours through their
    // unsigned value.
    val played = Color(colors.accent.toULong())
    val rest = Color(colors.ink.toULong()).copy(alpha = 0.35f)
    Column(Modifier.fillMaxWidth()) {
        Canvas(Modifier.fillMaxWidth().height(40.dp).clickable(onClick = onPlayClick).semantics(properties = LambdaAdapter(1, "Waveform") as SemanticsPropertyReceiver.() -> Unit)) {
            // An empty amplitude array draws nothing, so a card whose waveform has not loaded yet
            // shows a blank strip.
            if (amplitudes.isNotEmpty()) {
                // Each amplitude gets an equal slot, and its bar sits in the middle of that slot.
                val step = size.width / amplitudes.size
                val middle = size.height / 2f
                amplitudes.forEachIndexed { index, peak ->
                    val x = step * index + step / 2f
                    // The bar's half height is the clamped peak times half the canvas height: peak
                    // 0.5 on a 40 px canvas gives 10 px each way. A silent bucket still gets 1 px
                    // each way.
                    val half = (peak.coerceIn(0f, 1f) * middle).coerceAtLeast(1f)
                    // A bar is coloured as played while its index is below progress × count:
                    // progress 0.25 over 100 bars colours indices 0 to 24. Stroke width is 60% of
                    // the slot, at least 1 px.
                    drawLine(
                        if (index < progress * amplitudes.size) played else rest,
                        Offset(x, middle - half), Offset(x, middle + half), (step * 0.6f).coerceAtLeast(1f),
                    )
                }
            }
        }
        // The slider and label depend on the label's text, not on progress.
        if (label.isNotEmpty()) {
            // Progress is clamped to the slider's default 0..1 range. Dragging hands each new
            // fraction to onSeek.
            Slider(
                value = progress.coerceIn(0f, 1f),
                onValueChange = onSeek,
                onValueChangeFinished = onSeekFinished,
                colors = SliderDefaults.colors(thumbColor = played, activeTrackColor = played),
            )
            Text(label, color = Color(colors.ink.toULong()), fontSize = 12.sp)
        }
    }
}

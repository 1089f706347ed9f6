@file:JvmMultifileClass
@file:JvmName("RecorderScreenKt")

package app.rec.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

// Provides the palette of the chosen theme to content.
@Composable
fun recordingRow(viewModel: RecordingViewModel, variant: Int, content: @Composable () -> Unit) {
    val theme = viewModel.themeState.collectAsState()
    CompositionLocalProvider(RecStateHolder.LOCAL_APP_COLORS provides theme.value.colors, content = content)
}

// The page backdrop behind the recorder and settings pages: the theme's wash and clouds, or the archive's
// while the archive view is shown (WaveformPainter; the wash runs mist, sky, sea).
@Suppress("UNCHECKED_CAST")
@Composable
fun statusOverlay(archive: Boolean) {
    val c = RecStateHolder.LOCAL_APP_COLORS.current as RecColors
    val painter = if (archive) {
        WaveformPainter(c, c.archiveSky, c.archiveMist, c.archiveSea, c.archiveCloudA, c.archiveCloudB, c.archiveCloudC, c.archiveCloudD, c.archiveCloudE)
    } else {
        WaveformPainter(c, c.washSky, c.washMist, c.washSea, c.cloudA, c.cloudB, c.cloudC, c.cloudD, c.cloudE)
    }
    Canvas(Modifier.fillMaxSize(), painter as DrawScope.() -> Unit)
}

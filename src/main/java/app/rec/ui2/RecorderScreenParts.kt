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
fun provideThemeColors(viewModel: RecordingViewModel, variant: Int, content: @Composable () -> Unit) {
    val theme = viewModel.themeState.collectAsState()
    CompositionLocalProvider(RecStateHolder.LOCAL_APP_COLORS provides theme.value.colors, content = content)
}

// The page backdrop behind the recorder and settings pages: the theme's wash and clouds, or the archive's
// while the archive view is shown (WaveformPainter; the wash runs mist, sky, sea).
@Suppress("UNCHECKED_CAST")
@Composable
fun pageBackdrop(archive: Boolean) {
    val colors = RecStateHolder.LOCAL_APP_COLORS.current as RecColors
    val painter = if (archive) {
        WaveformPainter(colors, colors.archiveSky, colors.archiveMist, colors.archiveSea, colors.archiveCloudA, colors.archiveCloudB, colors.archiveCloudC, colors.archiveCloudD, colors.archiveCloudE)
    } else {
        WaveformPainter(colors, colors.washSky, colors.washMist, colors.washSea, colors.cloudA, colors.cloudB, colors.cloudC, colors.cloudD, colors.cloudE)
    }
    Canvas(Modifier.fillMaxSize(), painter as DrawScope.() -> Unit)
}

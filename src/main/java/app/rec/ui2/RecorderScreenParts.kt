@file:JvmMultifileClass
@file:JvmName("RecorderScreenKt")

package app.rec.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Provides the palette of the chosen theme to content.
@Composable
fun recordingRow(viewModel: RecordingViewModel, variant: Int, content: @Composable () -> Unit) {
    val theme = viewModel.themeState.collectAsState()
    CompositionLocalProvider(RecStateHolder.LOCAL_APP_COLORS provides theme.value.colors, content = content)
}

// A faint red wash behind the recorder page while the recording is paused.
@Composable
fun statusOverlay(visible: Boolean) {
    if (visible) {
        val colors = RecStateHolder.LOCAL_APP_COLORS.current as RecColors
        Box(Modifier.fillMaxSize().background(Color(colors.recRed.toULong()).copy(alpha = 0.12f)))
    }
}

/*
 * Loads a recording's waveform into a Compose state. It reuses a cache keyed by recording path and
 * loads on the IO dispatcher on a miss.
 */
package app.rec.ui2

import androidx.compose.runtime.MutableState
import app.rec.data.Recording
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WaveformLoadCoroutine(
    private val enabled: Boolean,
    private val autoLoad: Boolean,
    private val waveformCache: MutableMap<String?, FloatArray?>,
    private val recording: Recording,
    private val waveformState: MutableState<FloatArray?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing unless both flags are set; a cached null value counts as a miss and starts
        // a new load.
        if (this.enabled && this.autoLoad) {
            waveformCache[recording.path]?.let {
                waveformState.value = it
                return
            }
            val waveform: FloatArray = withContext(Dispatchers.IO) {
                loadWaveform(recording)
            }
            this.waveformCache.put(this.recording.path, waveform)
            this.waveformState.value = waveform
        }
    }
}

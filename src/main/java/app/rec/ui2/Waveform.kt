package app.rec.ui2

import androidx.compose.runtime.MutableLongState
import androidx.room.f_2
import app.rec.data.Recording
import kotlinx.coroutines.CoroutineScope

// The waveform of a recording: 220 peaks in 0..1 (androidx.room.f_2 case 1 holds the body; it never suspends).
fun loadWaveform(recording: Recording): FloatArray = f_2(recording, null, 1).invokeSuspend(Unit) as FloatArray

// The effect that refreshes "now" for the age colours of the cards (androidx.room.f_2's default case).
@Suppress("UNCHECKED_CAST")
fun nowRefresh(now: MutableLongState): suspend CoroutineScope.() -> Unit = f_2(now, null, 2) as suspend CoroutineScope.() -> Unit

package app.rec.ui2

import androidx.room.f_2
import app.rec.data.Recording

// The waveform of a recording: 220 peaks in 0..1 (androidx.room.f_2 case 1 holds the body; it never suspends).
fun loadWaveform(recording: Recording): FloatArray = f_2(recording, null, 1).invokeSuspend(Unit) as FloatArray

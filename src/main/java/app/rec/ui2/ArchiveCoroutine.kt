package app.rec.ui2

import app.rec.data.Recording
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The archive coroutine a card's drop onto "Archive this recording" launches in the view model's scope
// (ToggleArchiveAction): saves the recording with its new archived flag.
class ArchiveCoroutine(
    private val viewModel: RecordingViewModel,
    private val recording: Recording,
    private val archived: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recordingDao.update(recording.copy(archived = archived))
    }
}

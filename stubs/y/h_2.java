// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState, whose fields the merged
// library bodies reach while the real class keeps them private: `current` = animationJob
// (AtomicReference<Job>, androidx/room/g_2.java kind 1). Never run by the app.
package y;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference<Object> current = new AtomicReference<>();
    // cursorAlpha (MutableFloatState), RecordingTask.kt case 27.
    public androidx.compose.runtime.MutableFloatState b;
}

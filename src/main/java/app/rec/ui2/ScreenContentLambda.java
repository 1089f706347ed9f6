package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final boolean isRecording;

	public final boolean isPaused;

    public final Function0 onStart;

	public final Function0 onStop;

    public final Function0 onPause;

	public final Function0 onResume;

    /**
     * flags is accepted but never stored. invoke always passes both state flags and the four callbacks
     * to recordControls unchanged.
     */
    public ScreenContentLambda(boolean isRecording, boolean isPaused, Function0 onStart, Function0 onStop, Function0 onPause, Function0 onResume, int flags) {
        this.isRecording = isRecording;
		this.isPaused = isPaused;
		this.onStart = onStart;
		this.onStop = onStop;
		this.onPause = onPause;
		this.onResume = onResume;
	}

	@Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // changed is only cast-checked as an Integer. The flags handed on come from updateChangedFlags(1), not from
        // changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        RecordingScreenKt.recordControls(isRecording, isPaused, onStart, onStop, onPause, onResume, composer, flags);
        return Unit.INSTANCE;
    }

}

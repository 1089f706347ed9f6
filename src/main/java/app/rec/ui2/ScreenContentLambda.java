package app.rec.ui2;

public final class ScreenContentLambda implements h4.e_2 {

    public final boolean isRecording;

	public final boolean isPaused;

    public final h4.a_2 onStart;

	public final h4.a_2 onStop;

    public final h4.a_2 onPause;

	public final h4.a_2 onResume;

    /**
     * flags is accepted but never stored. g always passes both state flags and the four callbacks
     * to splitSlider unchanged.
     */
    public ScreenContentLambda(boolean isRecording, boolean isPaused, h4.a_2 onStart, h4.a_2 onStop, h4.a_2 onPause, h4.a_2 onResume, int flags) {
        this.isRecording = isRecording;
		this.isPaused = isPaused;
		this.onStart = onStart;
		this.onStop = onStop;
		this.onPause = onPause;
		this.onResume = onResume;
	}

	@Override
    public final Object g(Object composer1, Object changed) {
        h0.p_2 composer = (h0.p_2) composer1;
        ((Integer) changed).getClass();
        // changed is only cast-checked as an Integer. The flags handed on come from R(1), not from
        // changed.
        int i = h0.d_2.R(1);
        RecordingScreenKt.splitSlider(isRecording, isPaused, onStart, onStop, onPause, onResume, composer, i);
        return u3.m_2.a;
    }

}

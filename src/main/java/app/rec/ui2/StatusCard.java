package app.rec.ui2;

import android.content.res.Configuration;

import e0.r4_2;

import h0.m2_2;

/**
 * Card with the recording controls and a status line, both read from state.
 */
public final class StatusCard implements h4.e_2 {

    public final m2_2 state;

    public final h4.a_2 onPlayClick;

	public final h4.a_2 onStopClick;

    public final h4.a_2 onCancel;

	public final h4.a_2 onDelete;

	public final h0.d1_2 counter;

    public StatusCard(h4.a_2 onPlayClick, h4.a_2 onStopClick, h4.a_2 onCancel, h4.a_2 onDelete, h0.z0_2 state, h0.d1_2 counter) {
        this.onPlayClick = onPlayClick;
		this.onStopClick = onStopClick;
		this.onCancel = onCancel;
		this.onDelete = onDelete;
		this.state = state;
		this.counter = counter;
	}

    @Override
    public final Object g(Object composer1, Object changed) {
        h0.p_2 composer = (h0.p_2) composer1;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int orientationFlag;
            // Orientation 2 is landscape in Android's Configuration. Landscape pads 6 at top and
            // bottom; otherwise the padding is 28 on top and none at the bottom.
            if (((Configuration) composer.k(r1.o0_2.a)).orientation == 2) {
                orientationFlag = 1;
            } else {
                orientationFlag = 0;
            }
            t0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, orientationFlag != 0 ? (float) 6 : 28, 0.0F, orientationFlag != 0 ? (float) 6 : 0, 5);
            t0.e_2 horizontal = t0.b_2.p;
            r.w_2 policy = r.u_2.a(r.j_2.c, horizontal, composer, 48);
            int keyHash = composer.P;
            h0.k1_2 localMap = composer.m();
            t0.o_2 modifier1 = t0.a_2.c(composer, padded);
            q1.k_2.b.getClass();
            q1.i_2 factory = q1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            h0.d_2.O(composer, q1.j_2.f, policy);
            h0.d_2.O(composer, q1.j_2.e, localMap);
            q1.h_2 block = q1.j_2.g;
            if (composer.O || !i4.k_2.a(composer.G(), keyHash)) {
                a0.m_2.k(keyHash, composer, keyHash, block);
            }
            h0.d_2.O(composer, q1.j_2.d, modifier1);
            boolean isRecording = ((RecState) state.getValue()).isRecording;
            boolean isPaused = ((RecState) state.getValue()).isPaused;
            // The click handlers are remembered. A new CounterClickHandler is built only when the
            // callback changed or nothing is stored yet, so the same instance survives
            // recomposition.
            composer.Q(-1633490746);
			h4.a_2 playClick = onPlayClick;
            boolean changedPlay = composer.f(playClick);
            Object playValue = composer.G();
			h0.t0_2 emptyKey = h0.l_2.a;
			h0.d1_2 counterValue = counter;
            if (changedPlay || playValue == emptyKey) {
                // Play and stop share counter, so both kinds of click add to one count.
                playValue = new CounterClickHandler(playClick, counterValue, 0);
                composer.Z(playValue);
            }
            h4.a_2 playAction = (h4.a_2) playValue;
            composer.p(false);
            composer.Q(-1633490746);
			h4.a_2 stopClick = onStopClick;
            boolean changedStop = composer.f(stopClick);
            Object stopValue = composer.G();
            if (changedStop || stopValue == emptyKey) {
                stopValue = new CounterClickHandler(stopClick, counterValue, 1);
                composer.Z(stopValue);
            }
            h4.a_2 stopAction = (h4.a_2) stopValue;
            composer.p(false);
            // Cancel and delete are passed on as given and are not counted.
            RecordingScreenKt.splitSlider(isRecording, isPaused, playAction, stopAction, this.onCancel, this.onDelete, composer, 0);
            // Status line under the controls; none while not recording.
			String label;
            // Order matters. Paused with emergency must be tested before paused alone or emergency
            // alone, or the chunk number would drop out of the label.
            if (((RecState) state.getValue()).isRecording && ((RecState) state.getValue()).isPaused && ((RecState) state.getValue()).isEmergency) {
            	String elapsed = q3.a_2.n(((RecState) state.getValue()).elapsed);
                int chunk = ((RecState) state.getValue()).chunk;
                // A chunk of 0 or below shows as "chunk 1". For example, elapsed text 00:12 and
                // chunk 0 give "Paused  00:12  ·  chunk 1".
                label = "Paused  " + elapsed + "  \u00B7  chunk " + (chunk < 1 ? 1 : chunk);
            } else if (((RecState) state.getValue()).isRecording && ((RecState) state.getValue()).isPaused) {
                label = "Paused  ".concat(q3.a_2.n(((RecState) state.getValue()).elapsed));
            } else if (((RecState) state.getValue()).isRecording && ((RecState) state.getValue()).isEmergency) {
            	String elapsed = q3.a_2.n(((RecState) state.getValue()).elapsed);
                int chunk = ((RecState) state.getValue()).chunk;
                label = "Emergency Rec  " + elapsed + "  \u00B7  chunk " + (chunk < 1 ? 1 : chunk);
            } else if (((RecState) state.getValue()).isRecording) {
                label = q3.a_2.n(((RecState) state.getValue()).elapsed);
            } else {
				label = null;
			}
            // Q() and p(false) wrap the optional text on every pass. Keep them outside the null
            // check.
            composer.Q(-2118520351);
            if (label != null) {
                long labelColor = ((RecColors) composer.k(AppColorsKt.localColors)).textColor;
                e2.k_2 labelScale = e2.k_2.h;
                r4_2.b(label, androidx.compose.foundation.layout.a_2.k(t0.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), labelColor, 0L, labelScale, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
            }
            composer.p(false);
            composer.p(true);
        }
        return u3.m_2.a;
    }

}

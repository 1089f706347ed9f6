package app.rec.ui2;

import android.os.Build;
import android.view.Window;

import app.rec.MainActivity;
import app.rec.data.Recording;

public final class ActionDispatcher implements h4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        u3.m_2 unit = u3.m_2.a;
        switch (this.kind) {
            case 0:
                MainActivity activity = (MainActivity) this.first;
                RecColors config = (RecColors) this.second;
                Window window = activity.getWindow();
                activity.getWindow().getDecorView();

                int sdk = Build.VERSION.SDK_INT;
                q3.a_2 controller;
                // The controller type depends on API level: 35 and up, 30 to 34, and below 30.
                if (sdk >= 35) {
                    controller = new x2.l0_2(window);
                } else if (sdk >= 30) {
                    controller = new x2.k0_2(window);
                } else {
                    controller = new x2.j0_2(window);
                }
                boolean isLight = config.lightStatusIcons;
                // The same flag drives both controller settings.
                controller.t(isLight);
                controller.s(isLight);
                return unit;

            case 1:
                h0.z0_2 viewingRecording = (h0.z0_2) this.first;
                h0.z0_2 pendingDelete = (h0.z0_2) this.second;
                // Clears the recording being viewed and resets the delete flag together.
                viewingRecording.setValue(null);
                pendingDelete.setValue(Boolean.FALSE);
                return unit;

            case 2:
                RecordingViewModel viewModel = (RecordingViewModel) this.first;
                h0.z0_2 pendingDeleteRecording = (h0.z0_2) this.second;
                Recording recording = (Recording) pendingDeleteRecording.getValue();
                // Deletion is launched only if a recording is pending. The pending value is
                // cleared either way.
                if (recording != null) {
                    r4.x_2.n(androidx.lifecycle.j0_2.g(viewModel), null, new app.draw.RecordingCoroutine(recording, viewModel, null, 16), 3);
                }
                pendingDeleteRecording.setValue(null);
                return unit;

            case 3:
                h4.c_2 onNext = (h4.c_2) this.first;
                h0.z0_2 state = (h0.z0_2) this.second;
                v.d_2 cardColor = RecordingScreenKt.cardColor;
                Object value = state.getValue();
                // Passes the current state value, cast to String, to the callback.
                onNext.j((String) value);
                return unit;

            case 4:
                h4.c_2 onChange = (h4.c_2) this.first;
                t3.AudioFormat2 newFormat = (t3.AudioFormat2) this.second;
                // Forwards the chosen audio format to the callback.
                onChange.j(newFormat);
                return unit;

            default:
                h4.c_2 onChange2 = (h4.c_2) this.first;
                ThemeMode newMode = (ThemeMode) this.second;
                // Forwards the chosen theme mode to the callback.
                onChange2.j(newMode);
                return unit;
        }
    }
}

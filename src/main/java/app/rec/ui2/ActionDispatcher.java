/*
 * A zero-argument callback whose behavior is picked by kind, with first and second holding the
 * captured values that each case casts to the type it needs. Kind 0 styles the system bars, kinds
 * 1 and 2 clear or carry out a pending delete held in Compose state, and kind 3 and above forward
 * a value to a callback. Each case returns Unit.INSTANCE, so the object can stand wherever a
 * Kotlin () -> Unit is expected.
 */
package app.rec.ui2;

import androidx.compose.runtime.MutableState;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.Window;

import app.rec.MainActivity;
import app.rec.audio.AudioFormat2;
import app.rec.data.Recording;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity activity = (MainActivity) this.first;
                RecColors colors = (RecColors) this.second;
                Window window = activity.getWindow();
                // The compat controller picks its implementation by API level: 35 and up, 30 to 34,
                // and below 30.
                WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window,
                        activity.getWindow().getDecorView());
                // The one flag drives both the status bar and the navigation bar, so the two bars
                // always get the same appearance.
                boolean isLight = colors.lightStatusIcons;
                controller.setAppearanceLightStatusBars(isLight);
                controller.setAppearanceLightNavigationBars(isLight);
                return Unit.INSTANCE;

            case 1:
                MutableState viewingRecording = (MutableState) this.first;
                MutableState pendingDelete = (MutableState) this.second;
                // Both states are reset in one call, so the viewed recording and the
                // pending-delete flag are cleared together.
                viewingRecording.setValue(null);
                pendingDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 2:
                RecordingViewModel viewModel = (RecordingViewModel) this.first;
                MutableState pendingDeleteRecording = (MutableState) this.second;
                // Read before the reset below, since clearing the state first would lose the
                // recording to delete.
                Recording recording = (Recording) pendingDeleteRecording.getValue();
                if (recording != null) {
                    // The coroutine runs in the view model's scope, so it keeps going after this
                    // callback returns and ends only when that scope is cancelled; when nothing is
                    // pending, no work starts.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new app.draw.RecordingCoroutine(16, null, recording, viewModel, null));
                }
                // Cleared whether or not a recording was pending, so the state is empty after
                // every call.
                pendingDeleteRecording.setValue(null);
                return Unit.INSTANCE;

            case 3:
                Function1 onNext = (Function1) this.first;
                MutableState state = (MutableState) this.second;
                // The state must hold a String or null, otherwise the cast throws
                // ClassCastException.
                onNext.invoke((String) state.getValue());
                return Unit.INSTANCE;

            case 4:
                Function1 onFormatChange = (Function1) this.first;
                AudioFormat2 newFormat = (AudioFormat2) this.second;
                onFormatChange.invoke(newFormat);
                return Unit.INSTANCE;

            // Every kind other than 0 to 4 lands here, not only 5.
            default:
                Function1 onThemeChange = (Function1) this.first;
                ThemeMode newMode = (ThemeMode) this.second;
                onThemeChange.invoke(newMode);
                return Unit.INSTANCE;
        }
    }
}

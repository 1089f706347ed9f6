/*
 * Supplies composable content for three places, chosen by kind, with target holding the one
 * captured object each body needs. Kind 0 starts the recorder app from the activity's launch
 * intent, kind 1 writes the delete confirmation message for a recording, and any other kind hosts
 * snackbars from a SnackbarHostState.
 */
package app.rec.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Intent;

import app.rec.MainActivity;
import app.rec.data.Recording;

import e0.r4_2;

/**
 * Three composable bodies chosen by kind. Each one skips its content and calls composer.skipToGroupEnd() when
 * the low two bits of the second argument equal 2 and composer.getSkipping() is true.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The intent is fetched each time this body runs, so an intent later set on
                    // the activity is picked up on the next recomposition.
                    Intent intent = ((MainActivity) this.target).getIntent();
                    RecordingScreenKt.recorderApp(intent, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Recording recording = (Recording) this.target;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The wording depends on getDummy: a recording titled Memo that is not a
                    // sample yields “Memo” will be removed. This cannot be undone., while a sample
                    // row gets the text saying it will only be removed from the list.
                    r4_2.b(recording.getDummy() ? "\u201c" + recording.getTitle() + "\u201d is a sample row and will be removed from the list." : "\u201c" + recording.getTitle() + "\u201d will be removed. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and any other value that is not 0 or 1.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecordingScreenKt.recorderSnackbarHost((SnackbarHostState) this.target, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package app.rec.ui2;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Map;

/**
 * Handles the result map of a permission request.
 */
public final class PermissionResultHandler implements Function1 {

    public final Context context;

    public final MutableState emergencyPending;

	public final RecordingViewModel recorder;

    public PermissionResultHandler(Context context, RecordingViewModel recorder, MutableState emergencyPending) {
        this.context = context;
		this.recorder = recorder;
		this.emergencyPending = emergencyPending;
	}

	@Override
    public final Object invoke(Object resultArg) {
        Map result = (Map) resultArg;
        Intrinsics.checkNotNullParameter(result, "result");
        // Either the result grants RECORD_AUDIO or checkSelfPermission returns PERMISSION_GRANTED for context. A grant made earlier
        // therefore passes even when the result lacks the key.
        if (Intrinsics.areEqual(result.get(Manifest.permission.RECORD_AUDIO), Boolean.TRUE) || ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
        	// Only start when a start request was waiting for the permission.
	        if ((Boolean) emergencyPending.getValue()) {
	            // The flag is cleared before starting, so a repeated result cannot start recording
	            // twice.
	            emergencyPending.setValue(Boolean.FALSE);
	            recorder.startRecording(true);
	        }
        }
        return Unit.INSTANCE;
    }

}

package app.rec.ui2;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Map;

/**
 * Handles the result map of a permission request.
 */
public final class PermissionResultHandler implements Function1 {

    public final Context context;

    public final MutableState permissionGranted;

	public final RecordingViewModel recorder;

    public PermissionResultHandler(Context context, RecordingViewModel recorder, MutableState permissionGranted) {
        this.context = context;
		this.recorder = recorder;
		this.permissionGranted = permissionGranted;
	}

	@Override
    public final Object invoke(Object result1) {
        Map map = (Map) result1;
        Intrinsics.checkNotNullParameter(map, "result");
        // Either the map grants RECORD_AUDIO or checkSelfPermission returns 0 for context. A grant made earlier
        // therefore passes even when the map lacks the key.
        if (Intrinsics.areEqual(map.get("android.permission.RECORD_AUDIO"), Boolean.TRUE) || ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
        	// Only start when a start request was waiting for the permission.
        	MutableState granted = this.permissionGranted;
	        if ((Boolean) granted.getValue()) {
	            // The flag is cleared before starting, so a repeated result cannot start recording
	            // twice.
	            granted.setValue(Boolean.FALSE);
	            recorder.startRecording(true);
	        }
        }
        return Unit.INSTANCE;
    }

}

package app.rec.ui2;

import android.content.Context;

import java.util.Map;

/**
 * Handles the result map of a permission request.
 */
public final class PermissionResultHandler implements h4.c_2 {

    public final Context context;

    public final h0.z0_2 permissionGranted;

	public final RecordingViewModel recorder;

    public PermissionResultHandler(Context context, RecordingViewModel recorder, h0.z0_2 permissionGranted) {
        this.context = context;
		this.recorder = recorder;
		this.permissionGranted = permissionGranted;
	}

	@Override
    public final Object j(Object result1) {
        Map map = (Map) result1;
        i4.k_2.e(map, "result");
        // Either the map grants RECORD_AUDIO or l() returns 0 for context. A grant made earlier
        // therefore passes even when the map lacks the key.
        if (i4.k_2.a(map.get("android.permission.RECORD_AUDIO"), Boolean.TRUE) || q3.a_2.l(context, "android.permission.RECORD_AUDIO") == 0) {
        	// Only start when a start request was waiting for the permission.
        	h0.z0_2 granted = this.permissionGranted;
	        if ((Boolean) granted.getValue()) {
	            // The flag is cleared before starting, so a repeated result cannot start recording
	            // twice.
	            granted.setValue(Boolean.FALSE);
	            recorder.startRecording(true);
	        }
        }
        return u3.m_2.a;
    }

}

// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager$ViewTranslationHelperMethods'
// private doTranslation(AndroidContentCaptureManager, LongSparseArray); only the merged library body
// androidx/room/e0_2.java (default kind) calls it (the real Compose UI runs its own).
package sparse;

import android.util.LongSparseArray;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class SparseArrayUpdater {
    public static void update(AndroidContentCaptureManager manager, LongSparseArray responses) {
    }
}

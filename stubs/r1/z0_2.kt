// Stand-in for the R8-minified r1.z0_2 (ui's internal Api29Impl object a with getRecommendedTimeoutMillis a),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package r1

import android.view.accessibility.AccessibilityManager

object z0_2 {
    val a: z0_2 get() = this

    fun a(manager: AccessibilityManager, timeout: Int, flags: Int): Int = throw UnsupportedOperationException()
}

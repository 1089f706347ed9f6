// Stand-in for the R8-minified r1.g_2 (ui's internal AndroidAccessibilityManager with its private accessibilityManager a),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package r1

abstract class g_2 {
    abstract val a: android.view.accessibility.AccessibilityManager
}

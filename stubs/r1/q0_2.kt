// Stand-in for the R8-minified r1.q0_2 (ui's internal AndroidPlatformTextInputSession with its private textInputService e, whose private platformTextInputService a and _currentInputSession b the inlined startInput() reaches),
// reached only by the merged library bodies of app/draw/RecordingTask.kt and androidx/room/d_2.kt.
package r1

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

abstract class q0_2 {
    abstract val e: Service

    /** androidx/room/d_2.kt variant 7: the private view d and startInputMethod a (explicit continuation). */
    abstract val d: android.view.View

    abstract fun a(request: Any?, continuation: Any?): Any?

    abstract class Service(platform: PlatformTextInputService) : TextInputService(platform) {
        abstract val a: PlatformTextInputService
        abstract val b: AtomicReference<TextInputSession?>
    }
}

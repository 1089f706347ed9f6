// Stand-in for the R8-minified androidx.room.e_2 as RecordingTask.kt's else branch uses it (the private session block that foundation hands to establishTextInputSession; the same minified name also stood for a Room flow body in RecordingDao_Impl),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package androidx.room

import androidx.compose.ui.platform.PlatformTextInputSessionScope

class e_2 : suspend (PlatformTextInputSessionScope) -> Nothing {
    override suspend fun invoke(p1: PlatformTextInputSessionScope): Nothing = throw UnsupportedOperationException()
}

// Stand-in for the R8-minified androidx.room.c_2 = the private suspend lambda CoroutinesRoom$Companion$createFlow$1$1$1
// (runs the query after each invalidation), launched only by the merged Room body androidx/room/d_2.kt variant 0
// (the real room-ktx runs its own).
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c_2(
    db: RoomDatabase,
    observer: Any?,
    observerChannel: Any?,
    callable: Callable<*>,
    resultChannel: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw UnsupportedOperationException()
}

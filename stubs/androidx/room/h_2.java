// Stand-in for the R8-minified static holder androidx.room.h_2 = androidx.room.CoroutinesRoomKt: c hands on to
// getQueryDispatcher(RoomDatabase), which Kotlin code cannot call (internal to room-ktx; the merged Room body
// androidx/room/d_2.kt variant 0 calls it).
package androidx.room;

import kotlinx.coroutines.CoroutineDispatcher;

public final class h_2 {
    public static CoroutineDispatcher c(RoomDatabase database) {
        return CoroutinesRoomKt.getQueryDispatcher(database);
    }
}

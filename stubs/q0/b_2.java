// Stand-in for the R8-minified static holder q0.b_2: B hands on to kotlin.ResultKt.throwOnFailure(Object), which
// Kotlin code cannot call (internal to the stdlib; androidx/room/d_2.kt calls it on each resumed result).
package q0;

import kotlin.ResultKt;

public final class b_2 {
    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

// Stand-in for the R8-merged Function0 lambda class androidx.room.b0. Kind 0 is Room's
// SharedSQLiteStatement$stmt$2 (lazy { createNewStatement() }) for the copy in androidx/room/c0.java;
// kind 4 is material3 Snackbar's dismiss action (app/draw/DispatchLambda.java kind 3); only merged library bodies
// construct it (the real libraries run their own).
package androidx.room;

import kotlin.jvm.functions.Function0;

public final class b0 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public b0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return c0._access$createNewStatement((c0) captured);
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}

/*
 * Returns the packed offset fixed at construction, passed through l2.h_2.box, and uses the Density
 * receiver only for a non-null check.
 */
package app.rec.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

public final class OffsetLambda implements Function1 {
    public final long offset;

    public OffsetLambda(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        Density density = (Density) receiver;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        return l2.h_2.box(this.offset);
    }
}

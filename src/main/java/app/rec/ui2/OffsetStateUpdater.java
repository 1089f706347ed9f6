package app.rec.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;

/**
 * This stores each received offset in offsetState as a new Offset wrapping the same packed value.
 */
public final class OffsetStateUpdater implements Function1 {
    public final MutableState offsetState;

    public OffsetStateUpdater(MutableState offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        long packedOffset = z0.c_2.a((Offset) offsetArg);
        this.offsetState.setValue(z0.c_2.box(packedOffset));
        return Unit.INSTANCE;
    }
}

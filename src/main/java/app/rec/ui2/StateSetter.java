/*
 * Routes one Function1 argument into a MutableState, with mode choosing the handling. Mode 0
 * stores a value derived from the coordinates by o1.p_2.P. Modes 1 to 3 store the Rect, String or
 * LayoutCoordinates as given, after a non-null check. Any other mode only reads the state.
 */
package app.rec.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateSetter implements Function1 {
    /**
     * The caller must pair the mode with the state's type. For example, mode 2 needs a state whose
     * value the name field reads as a String.
     */
    public final int mode;
    public final MutableState state;

    public StateSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.state;
        switch (this.mode) {
            case 0:
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The value stored is the coordinates' size wrapped in IntSize, not the coordinates
                // object.
                target.setValue(l2.j_2.box(o1.p_2.P(coordinates)));
                return unit;
            case 1:
                Rect rect = (Rect) value;
                Intrinsics.checkNotNullParameter(rect, "it");
                target.setValue(rect);
                return unit;
            case 2:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(text);
                return unit;
            case 3:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                target.setValue(layoutCoordinates);
                return unit;
            default:
                Offset position = (Offset) value;
                LayoutCoordinates current = (LayoutCoordinates) target.getValue();
                // Only this branch returns something other than unit, a boxed offset. When stored
                // coordinates exist, the position goes through o1.p_2.i with them; when the state
                // is null, the position comes back unchanged.
                return z0.c_2.box(current != null ? o1.p_2.i(current, z0.c_2.a(position)) : z0.c_2.a(position));
        }
    }
}

package app.rec.ui2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * The kind picks the branch, and captured must have the type that branch casts to. A mismatch
 * throws ClassCastException only when invoke runs, not at construction.
 */
public final class LambdaAdapter implements Function1 {
    public final int kind;   // 0 = callback, 1 = semantics, 2 = collection element, otherwise map entry
    public final Object captured;

    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) captured;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                callback.invoke(LayoutCoordinatesKt.boundsInWindow(coordinates));
                return Unit.INSTANCE;
            }
            case 1: {
                String desc = (String) captured;
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(scope, desc);
                return Unit.INSTANCE;
            }
            case 2: {
                // Collection toString transform: the collection itself prints as "(this Collection)"
                AbstractCollection container = (AbstractCollection) captured;
                // This is an identity check, so an equal but distinct collection is still printed
                // through String.valueOf. A null element prints as "null".
                return obj == container ? "(this Collection)" : String.valueOf(obj);
            }
            default: {
                // Map toString transform: the map itself prints as "(this Map)"
                AbstractMap self = (AbstractMap) captured;
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object k = entry.getKey();
                // Key and value are checked separately, so an entry whose key and value are both
                // this map prints "(this Map)=(this Map)".
                sb.append(k == self ? "(this Map)" : String.valueOf(k));
                sb.append('=');
                Object v = entry.getValue();
                sb.append(v == self ? "(this Map)" : String.valueOf(v));
                return sb.toString();
            }
        }
    }
}

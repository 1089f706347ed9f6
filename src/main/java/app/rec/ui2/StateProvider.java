package app.rec.ui2;

import kotlin.jvm.functions.Function0;

public final class StateProvider implements Function0 {
    @Override
    public final Object invoke() {
        // Returns RecColors.LIGHT on every call. RecStateHolder builds LOCAL_APP_COLORS from it.
        return RecColors.LIGHT;
    }
}

package app.rec.ui2;

import h0.n2;

public abstract class RecStateHolder {
    public static final n2 LOCAL_APP_COLORS;

    static {
        StateProvider provider = new StateProvider();
        LOCAL_APP_COLORS = new n2(provider);
    }
}

package app.rec.ui2;

public final class StateProvider implements h4.a_2 {
    @Override
    public final Object b() {
        // Returns AppColors.LIGHT on every call. RecStateHolder builds LOCAL_APP_COLORS from it.
        return AppColors.LIGHT;
    }
}

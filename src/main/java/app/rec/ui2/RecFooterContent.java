package app.rec.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.rec.audio.AudioFormat2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecFooterContent implements Function2 {
    public final float spacing;
    public final AudioFormat2 state;
    public final ThemeMode format;
    public final Function1 onToggle;
    public final Function1 onEmergency;
    public final Function1 onFinish;
    public final Function0 onBack;

    public RecFooterContent(float spacing, AudioFormat2 state, ThemeMode format, Function1 onToggle, Function1 onEmergency,
            Function1 onFinish, Function0 onBack, int changed) {
        this.spacing = spacing;
        this.state = state;
        this.format = format;
        this.onToggle = onToggle;
        this.onEmergency = onEmergency;
        this.onFinish = onFinish;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // onToggle, onEmergency and onFinish share a type, so their order must match themeSwatch's
        // parameters. A swap compiles but misroutes the callbacks. The flag is always RecomposeScopeImplKt.updateChangedFlags(1).
        RecordingScreenKt.themeSwatch(spacing, state, format, onToggle, onEmergency, this.onFinish, onBack, composer,
                changed);
        return Unit.INSTANCE;
    }
}

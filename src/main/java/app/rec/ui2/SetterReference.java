package app.rec.ui2;

import app.rec.audio.AudioFormat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound one-argument function references to RecordingViewModel's setters (RecorderScreen
 * builds them for the settings page); kind picks the setter: 2 setTextScale, 3 setFormat, 4 setTheme.
 */
public final class SetterReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RecordingViewModel viewModel = (RecordingViewModel) this.receiver;
        switch (this.kind) {
            case 2:
                viewModel.setTextScale(((Number) value).floatValue());
                break;
            case 3:
                viewModel.setFormat((AudioFormat2) value);
                break;
            default:
                viewModel.setTheme((ThemeMode) value);
                break;
        }
        return Unit.INSTANCE;
    }
}

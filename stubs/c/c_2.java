// Stand-in for the R8-merged c.c_2 DisposableEffectResult classes that the merged library bodies of
// app/draw/DispatchLambda.java construct: kind 1 = updateTransition's onDispose (Transition), kind 4 =
// ProvideAndroidCompositionLocals' onDispose (DisposableSaveableStateRegistry).
package c;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public c_2(int kind, Object captured) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException();
    }
}

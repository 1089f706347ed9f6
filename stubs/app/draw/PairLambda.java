// Stand-in for the R8-merged Function1 lambda class that the merged library bodies of
// app/draw/DispatchLambda.java construct as PairLambda(kind, first, second): kind 11 = Recomposer's effect-job
// completion handler, 15/16 = BorderModifierNode's onDrawWithContent blocks.
package app.draw;

public final class PairLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public PairLambda(int kind, Object first, Object second) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}

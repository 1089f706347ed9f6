// Stand-in for the R8-minified u.e_2 (BringIntoViewResponderNode$bringChildIntoView$2$1$1, the private Function0
// for ::localRect), constructed and invoked only by the merged library body RecordingCoroutine.kt case 18.
package u;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public e_2(Object node, Object coordinates, Object boundsProvider) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}

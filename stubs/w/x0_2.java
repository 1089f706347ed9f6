// Stand-in for the R8-minified w.x0_2 = TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1$1, the private
// onPress suspend lambda (PressGestureScope, Offset, Continuation), constructed only by the merged library body
// androidx/room/d_2.kt.
package w;

import kotlin.jvm.functions.Function3;

public final class x0_2 implements Function3<Object, Object, Object, Object> {
    public x0_2(Object scope, Object state, Object interactionSource, Object completion) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        throw new UnsupportedOperationException();
    }
}

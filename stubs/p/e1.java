// Stand-in for the R8-minified merged lambda class p.e1 (kind 2: tapPressTextFieldModifier's private onTap
// Function1), constructed only by the merged library body androidx/room/d_2.kt.
package p;

import kotlin.jvm.functions.Function1;

public final class e1 implements Function1<Object, Object> {
    public e1(Object state, int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException();
    }
}

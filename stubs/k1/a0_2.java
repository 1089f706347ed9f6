// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: k1.a0_2
// (SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine, private): pointerAwaiter f (kind 11).
package k1;

public class a0_2 {
    public r4.g_2 f;
}

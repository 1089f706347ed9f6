// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: w.p0_2
// (a foundation.text object whose b() runs from an onGloballyPositioned callback; kind 19).
package w;

public class p0_2 {
    public void b() {
        throw new UnsupportedOperationException();
    }
}

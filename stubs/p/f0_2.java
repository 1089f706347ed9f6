// Stand-in for the R8-minified p.f0_2 (DragGestureNode$startListeningForEvents$1$1, a private suspend lambda):
// called as g(processDelta) only by the merged library bodies RecordingCoroutine.kt 10/11.
package p;

public class f0_2 {
    public Object g(Object processDelta) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the R8-minified p.n_2 (androidx.compose.foundation.gestures.DefaultScrollableState, private): the
// fields scrollScope b, scrollMutex c and isScrollingState d that the merged library bodies RecordingCoroutine.kt
// 8/9 read.
package p;

public class n_2 {
    public Object b;
    public androidx.compose.foundation.MutatorMutex c;
    public androidx.compose.runtime.MutableState<Boolean> d;
}

// Stand-in for the R8-minified p.i1_2 (androidx.compose.foundation.gestures.NestedScrollScope, internal), only
// passed along by the merged library bodies RecordingCoroutine.kt 11/12 and androidx/room/d_2.kt.
package p;

public interface i1_2 {
}

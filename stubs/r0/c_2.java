// Stand-in for the R8-minified r0.c_2 (androidx.compose.runtime.snapshots.GlobalSnapshot, internal): its private
// modified set h, read only by the merged library body RecordingCoroutine.kt case 14.
package r0;

public class c_2 {
    public j.d0_2 h;
}

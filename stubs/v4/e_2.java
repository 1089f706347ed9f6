// Stand-in for the R8-minified v4.e_2 (ChannelFlow$collectToFun$1, a private suspend lambda), constructed only by
// the merged library body RecordingCoroutine.kt case 19.
package v4;

public final class e_2 {
    public e_2(Object flow, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}

// Stand-in for the R8-minified v4.f_2 (kotlinx.coroutines.flow.internal.ChannelFlow, @InternalCoroutinesApi): its
// context d, capacity e and onBufferOverflow f (enum unboxed to an int by R8), read only by the merged library body
// RecordingCoroutine.kt case 19.
package v4;

public class f_2 {
    public kotlin.coroutines.CoroutineContext d;
    public int e;
    public int f;
}

// Stand-in for the R8-minified static holder q3.a_2: a is kotlinx.coroutines.channels.ChannelKt's synthetic
// Channel$default with BufferOverflow unboxed to an int by R8, reached only by merged library bodies
// (RecordingCoroutine.kt 19, d_2.kt); p stands for RoundRectKt.isSimple on the RoundRect stand-in (DispatchLambda 15).
package q3;

public final class a_2 {
    public static Object a(int capacity, int onBufferOverflow, int mask) {
        throw new UnsupportedOperationException();
    }

    // RoundRectKt.isSimple on the RoundRect stand-in z0.e_2 (DispatchLambda kind 15).
    public static boolean p(Object roundRect) {
        throw new UnsupportedOperationException();
    }
}

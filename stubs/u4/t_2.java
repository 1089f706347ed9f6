// Stand-in for the R8-minified static holder u4.t_2: e is FlowKt__ChannelsKt's private emitAllImpl, reached only by
// merged library bodies (RecordingCoroutine.kt 19, d_2.kt).
package u4;

public final class t_2 {
    public static Object e(Object collector, Object channel, boolean consume) {
        throw new UnsupportedOperationException();
    }

    /** The same with the explicit continuation of androidx/room/d_2.kt variant 0. */
    public static Object e(Object collector, Object channel, boolean consume, Object continuation) {
        throw new UnsupportedOperationException();
    }
}

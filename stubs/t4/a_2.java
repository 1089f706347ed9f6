// Stand-in for the R8-minified t4.a_2 (BufferedChannel.BufferedChannelIterator, private): hasNext b and next c,
// reached only by the merged library body RecordingCoroutine.kt case 14.
package t4;

public final class a_2 {
    public a_2(Object channel) {
    }

    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: t4.d_2
// (kotlinx.coroutines.channels.BufferedChannel, internal): the mangled trySend k (kind 28).
package t4;

public class d_2 {
    public Object k(Object element) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the R8-minified p.h_2 (ContentInViewNode.Request, internal): currentBounds a and continuation b,
// reached only by the merged library body RecordingCoroutine.kt case 18.
package p;

public class h_2 {
    public kotlin.jvm.functions.Function0<Object> a;
    public r4.g_2 b;

    public h_2(Object currentBounds, r4.g_2 continuation) {
    }
}

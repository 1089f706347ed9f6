// Stand-in for the R8-minified u.c_2 as androidx/room/d_2.kt uses it: a BringIntoViewRequester whose suspend
// bringIntoView(Rect) (a) that merged library body calls with an explicit continuation, which Kotlin cannot write.
package u;

public interface c_2 {
    Object a(Object rect, Object continuation);
}

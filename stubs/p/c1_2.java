// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: p.c1_2
// (androidx.compose.foundation.gestures.ScrollableNode, private): its contentInViewNode H (kind 20).
package p;

public class c1_2 {
    public j_2 H;
}

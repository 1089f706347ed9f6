// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: h0.c0
// (androidx.compose.runtime.DefaultChoreographerFrameClock, package-private) and its private static choreographer e.
package h0;

public final class c0 {
    public static android.view.Choreographer e;
}

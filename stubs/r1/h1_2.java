// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: r1.h1_2
// (androidx.compose.ui.platform.DisposableSaveableStateRegistry, internal; kind 27).
package r1;

public class h1_2 {
}

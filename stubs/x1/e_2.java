// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: x1.e_2
// (androidx.compose.ui.semantics.LiveRegionMode, a value class; box-impl; kind 3).
package x1;

public final class e_2 {
}

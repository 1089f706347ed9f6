// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.h0_2
// (androidx.compose.ui.graphics.Outline) as BorderModifierNode's private drawing reads it (kind 15).
package a1;

public abstract class h0_2 {
}

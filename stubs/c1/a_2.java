// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: c1.a_2
// (CanvasDrawScope.DrawParams, internal): density a, layoutDirection b, canvas c, packed size d (kind 15).
package c1;

public class a_2 {
    public androidx.compose.ui.unit.Density a;
    public androidx.compose.ui.unit.LayoutDirection b;
    public androidx.compose.ui.graphics.Canvas c;
    public long d;
}

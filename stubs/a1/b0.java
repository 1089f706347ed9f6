// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.b0
// (androidx.compose.ui.graphics.ImageBitmapConfig, a value class: box-impl constructor and value a).
package a1;

public final class b0 {
    public int a;

    public b0(int value) {
    }
}

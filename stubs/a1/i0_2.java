// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: the static
// holder a1.i0_2: Path.addRoundRect a (with the RoundRect stand-in z0.e_2) and Path.addRect b (hands on), which R8
// made static. Where a1.i0_2 is a type it is renamed to androidx.compose.ui.graphics.Path.
package a1;

public final class i0_2 {
    public static void a(Object path, z0.e_2 roundRect) {
        throw new UnsupportedOperationException();
    }

    public static void b(androidx.compose.ui.graphics.Path path, androidx.compose.ui.geometry.Rect rect) {
        path.addRect(rect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}

// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.f_2
// (androidx.compose.ui.graphics.AndroidImageBitmap, internal): bitmap a and the mangled getConfig a().
package a1;

public class f_2 {
    public android.graphics.Bitmap a;

    public int a() {
        throw new UnsupportedOperationException();
    }
}

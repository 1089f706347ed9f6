// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: the static
// holder a1.k0_2: Canvas(ImageBitmap) a, the mangled ImageBitmap(width, height, config) f and Path() h, typed with
// the stand-ins a1.f_2 / a1.b_2 / a1.i_2 (kind 15).
package a1;

public final class k0_2 {
    public static b_2 a(f_2 image) {
        throw new UnsupportedOperationException();
    }

    public static f_2 f(int width, int height, int config) {
        throw new UnsupportedOperationException();
    }

    public static i_2 h() {
        throw new UnsupportedOperationException();
    }
}

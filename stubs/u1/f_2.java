// Stand-in for the R8-minified holder u1.f_2 (androidx.compose.ui.platform.coreshims.ViewCompatShims$Api30Impl,
// package-private): setImportantForContentCapture, reached only by the merged library body ActionDispatcher.kt kind 2.
package u1;

public final class f_2 {
    public static void a(android.view.View view, int mode) {
        throw new UnsupportedOperationException();
    }
}

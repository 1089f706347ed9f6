// Stand-in for the R8-minified holder u1.e_2 (androidx.compose.ui.platform.coreshims.ViewCompatShims$Api29Impl,
// package-private): getContentCaptureSession, reached only by the merged library body ActionDispatcher.kt kind 2.
package u1;

public final class e_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}

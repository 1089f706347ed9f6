// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: e2.q_2
// (androidx.compose.ui.text.font.TypefaceRequest, internal): constructor and fontWeight b, fontStyle c,
// fontSynthesis d, resourceLoaderCacheKey e (kind 4).
package e2;

public class q_2 {
    public androidx.compose.ui.text.font.FontWeight b;
    public int c;
    public int d;
    public Object e;

    public q_2(Object fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
    }
}

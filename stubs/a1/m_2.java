// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.m_2
// (androidx.compose.ui.graphics.BlendModeColorFilterHelper, private object INSTANCE a and its BlendModeColorFilter a).
package a1;

public final class m_2 {
    public static m_2 a;

    public Object a(long color, int blendMode) {
        throw new UnsupportedOperationException();
    }
}

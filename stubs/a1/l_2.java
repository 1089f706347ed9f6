// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.l_2
// (androidx.compose.ui.graphics.BlendModeColorFilter's internal constructor).
package a1;

public class l_2 {
    public l_2(long color, int blendMode, Object nativeColorFilter) {
    }
}

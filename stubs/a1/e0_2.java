// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.e0_2
// (Outline.Generic; its path a).
package a1;

public class e0_2 extends h0_2 {
    public androidx.compose.ui.graphics.Path a;
}

// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: r1.m1_2
// (androidx.compose.ui.platform.GraphicsLayerOwnerLayer, internal): its private drawBlock g (default kind).
package r1;

public class m1_2 {
    public kotlin.jvm.functions.Function2 g;
}

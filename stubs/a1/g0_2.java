// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.g0_2
// (Outline.Rounded; its roundRect a).
package a1;

public class g0_2 extends h0_2 {
    public z0.e_2 a;
}

// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: a1.f0_2
// (Outline.Rectangle).
package a1;

public class f0_2 extends h0_2 {
}

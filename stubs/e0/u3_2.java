// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: the R8-merged
// material3 Function2 lambda e0.u3_2 (block(value, velocity) of animate), called as g (kind 13 constructor/body).
package e0;

public class u3_2 {
    public Object g(Object value, Object velocity) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: e2.e_2
// (androidx.compose.ui.text.font.FontFamilyResolverImpl, internal): its private resolve a, whose State's value is d.
package e2;

public class e_2 {
    public static final class Resolved {
        public Object d;
    }

    public Resolved a(q_2 request) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: n.f1_2
// (androidx.compose.foundation.ScrollState): its private value a, _maxValueState d and accumulator e (kind 17).
package n;

public class f1_2 {
    public androidx.compose.runtime.MutableIntState a;
    public androidx.compose.runtime.MutableIntState d;
    public float e;
}

// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: x1.r_2
// (androidx.compose.ui.semantics.SemanticsPropertiesKt's private $$delegatedProperties a; kind 3).
package x1;

public final class r_2 {
    public static kotlin.reflect.KProperty[] a;
}

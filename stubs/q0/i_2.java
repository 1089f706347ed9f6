// Stand-in, reached only by the merged library bodies of app/draw/DispatchLambda.java: q0.i_2
// (androidx.compose.runtime.saveable.SaveableStateHolderImpl, private): parentSaveableStateRegistry c (kind 22).
package q0;

public class i_2 {
    public androidx.compose.runtime.saveable.SaveableStateRegistry c;
}

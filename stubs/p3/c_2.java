// Stand-in for the R8-minified p3.c_2 where it stands for kotlin.KotlinNothingValueException (thrown after a call
// that returns Nothing): Kotlin code cannot reach that internal class, so the merged library bodies of
// app/draw/RecordingTask.kt throw this plain stand-in. Where p3.c_2 stands for
// NoWhenBranchMatchedException, callers are renamed to kotlin.NoWhenBranchMatchedException.
package p3;

public final class c_2 extends RuntimeException {
}

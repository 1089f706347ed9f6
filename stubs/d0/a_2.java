// Stand-in for the R8-minified d0.a_2 (androidx.compose.material.ripple.RippleIndicationInstance, internal), only
// passed along by the merged library body RecordingCoroutine.kt case 3.
package d0;

public class a_2 {
}

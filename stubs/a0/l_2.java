// Stand-in for the R8-minified class a0.l_2 (androidx.compose.foundation.text.selection.ClicksCounter, private):
// its viewConfiguration field e, reached only by the merged library body RecordingCoroutine.kt case 0.
package a0;

public final class l_2 {
    public androidx.compose.ui.platform.ViewConfiguration e;
}

// Stand-in for the R8-minified w.d1_2 = foundation's internal TextLayoutResultProxy (private value a), reached only by
// the merged library body androidx/room/d_2.kt.
package w;

import androidx.compose.ui.text.TextLayoutResult;

public class d1_2 {
    public TextLayoutResult a;
}

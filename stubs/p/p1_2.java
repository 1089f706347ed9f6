// Stand-in for the R8-minified p.p1_2 = TapGestureDetectorKt$detectTapAndPress$2$1 (private suspend lambda),
// constructed only by the merged library body androidx/room/d_2.kt.
package p;

public final class p1_2 {
    public p1_2(Object scope, Object onPress, Object onTap, Object pressScope, Object completion) {
    }
}

// Stand-in for the R8-minified merged lambda class p.i_2 (kind 0: ContentInViewNode$launchAnimation$2$1$1, private),
// constructed only by the merged library body androidx/room/d_2.kt.
package p;

public final class i_2 {
    public i_2(Object node, Object job, Object scope, int kind) {
    }
}

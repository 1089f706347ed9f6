// Stand-in for the R8-minified merged FlowCollector lambda a0.l0_2 (kinds 0-3: Animatable collector, Ripple and
// RippleNode interaction collectors, collectIsPressedAsState collector), constructed only by merged library
// bodies (RecordingCoroutine.kt 1/3, RecordingTask.kt 2/15).
package a0;

public final class l0_2 {
    public l0_2(int kind, Object first, Object second) {
    }
}

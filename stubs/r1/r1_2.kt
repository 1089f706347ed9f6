// Stand-in for the R8-minified r1.r1_2 (ui's private MotionDurationScaleImpl),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package r1

abstract class r1_2

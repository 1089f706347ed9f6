// Stand-in for the R8-minified r1.p1_2 (ui's private InputMethodSession),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package r1

abstract class p1_2

// Stand-in for the R8-minified x.a_2 (foundation's internal StylusHandwritingNode),
// reached only by the merged library bodies of app/draw/RecordingTask.kt.
package x

abstract class a_2

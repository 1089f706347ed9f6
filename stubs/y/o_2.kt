// Stand-in for the R8-minified y.o_2 (foundation's internal LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode),
// reached only by the merged library bodies of app/draw/RecordingTask.kt and androidx/room/d_2.kt.
package y

import androidx.compose.ui.platform.PlatformTextInputModifierNode

interface o_2 : PlatformTextInputModifierNode

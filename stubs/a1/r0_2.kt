// Stand-in for androidx.compose.ui.graphics.SolidColor's constructor (R8 name a1.r0_2; the type is renamed to
// SolidColor at each use): its public constructor takes a Color and is synthetic to javac; create hands on to it.
@file:JvmName("r0_2")

package a1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@JvmName("create")
fun create(value: Color): SolidColor = SolidColor(value)

/** SolidColor.getValue-0d7_KjU() as the packed Color (DispatchLambda kind 15 reads it as the field a). */
fun a(brush: SolidColor): Long = brush.value.value.toLong()

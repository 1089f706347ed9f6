// Stand-in for the R8-minified c1.h_2 constructor (androidx.compose.ui.graphics.drawscope.Stroke; the type is renamed
// to Stroke at each use): the synthetic default-arguments constructor Stroke(width, miter, cap, join, pathEffect,
// mask, marker), which javac cannot call; create hands on (mask bit 2 = miter defaulted; cap/join/pathEffect are
// defaulted by every caller, mask 30).
@file:JvmName("h_2")

package c1

import androidx.compose.ui.graphics.drawscope.Stroke

fun create(width: Float, miter: Float, cap: Int, mask: Int): Stroke =
    Stroke(width = width, miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter)

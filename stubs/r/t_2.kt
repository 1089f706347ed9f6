// Stand-in for the R8-minified r.t_2 (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, private):
// the app body read its private density and constraints to inline the maxWidth getter; maxWidth hands on to the
// public BoxWithConstraintsScope.maxWidth (its getter is mangled, Java cannot call it).
@file:JvmName("t_2")

package r

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraintsScope.maxWidth (Dp.Infinity when the width is unbounded), as its raw float. */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

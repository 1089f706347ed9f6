// Stand-in for the R8-minified l2.e_2 (androidx.compose.ui.unit.Dp, a value class; the type is renamed to Dp at
// each use): box-impl, which Java cannot call by name.
@file:JvmName("e_2")

package l2

import androidx.compose.ui.unit.Dp

/** Dp.box-impl(float) (nullable return type: Kotlin then hands back the boxed Dp). */
@JvmName("box")
fun dpBox(value: Float): Dp? = Dp(value)

/** Dp.equals-impl0(float, float) (DispatchLambda kind 15). */
fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

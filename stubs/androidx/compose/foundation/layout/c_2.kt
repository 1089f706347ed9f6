// Stand-in for the R8-minified holder androidx.compose.foundation.layout.c_2 (SizeKt): the private fill
// singletons a/b/c through the public fillMaxWidth()/fillMaxHeight()/fillMaxSize(), and the Dp functions
// (mangled, Java cannot call them) handed on to height-3ABfNKs b, width-3ABfNKs i.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField val a: Modifier = Modifier.fillMaxWidth()
@JvmField val b: Modifier = Modifier.fillMaxHeight()
@JvmField val c: Modifier = Modifier.fillMaxSize()

@JvmName("b") fun b(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
@JvmName("i") fun i(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
/** size-3ABfNKs. */
@JvmName("f") fun f(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

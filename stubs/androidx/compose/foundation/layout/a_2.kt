// Stand-in for the R8-minified holder androidx.compose.foundation.layout.a_2 (PaddingKt + OffsetKt merged): the
// Dp functions Java cannot call by their mangled names, handed on: PaddingValues-0680j_4 b, offset-VpY3zN4 f,
// padding-3ABfNKs h, padding-qDBjuR0$default k (R8 dropped the trailing Object; mask bits 1/2/4/8 = start/top/
// end/bottom left at their default 0.dp).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("b") fun b(all: Dp): PaddingValues = PaddingValues(all)
@JvmName("f") fun f(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)
@JvmName("h") fun h(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
@JvmName("k") fun k(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start,
        if (mask and 2 != 0) 0.dp else top,
        if (mask and 4 != 0) 0.dp else end,
        if (mask and 8 != 0) 0.dp else bottom,
    )

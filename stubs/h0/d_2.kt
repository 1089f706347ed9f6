// Stand-in for the R8-minified holder h0.d_2: O hands on to androidx.compose.runtime.Updater.set-impl
// (Java cannot call mangled names; R8 swapped the value and block arguments).
@file:JvmName("d_2")

package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun O(composer: Composer, block: Function2<*, *, Unit>, value: Any?) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

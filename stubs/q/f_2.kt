// Stand-in for the R8-minified static holder q.f_2 (statics of several libraries merged). An `object` so that
// Kotlin callers keep writing `q.f_2.u(...)`: u hands on to kotlin.coroutines.intrinsics.intercepted (an extension
// Kotlin cannot call in the holder's form). Java gets @JvmStatic members.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object f_2 {
    @JvmStatic
    fun <T> u(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

// Stand-in for the R8-minified a4.j_2 = kotlin.coroutines.jvm.internal.SuspendLambda as androidx/room/d_2.kt extends
// it. Kotlin code can neither extend SuspendLambda (internal to the stdlib) nor override its invokeSuspend, and
// K2 sees no Java override of it either, so this is a plain stand-in: a Continuation with the members d_2 overrides
// (create and invokeSuspend). d_2's bodies are merged library internals that the
// app never runs.
package a4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class j_2(arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = throw UnsupportedOperationException()

    override fun resumeWith(result: Result<Any?>): Unit = throw UnsupportedOperationException()
}

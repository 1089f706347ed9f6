/*
 * Coroutine context element type whose key is the one TransactionElement uses.
 */
package androidx.room;

import kotlin.coroutines.CoroutineContext;

public abstract class d0_2 implements CoroutineContext.Element {
    public static final TransactionElement.Key Key = TransactionElement.Key;
}

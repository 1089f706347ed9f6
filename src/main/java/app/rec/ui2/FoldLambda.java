/*
 * Acts as a two-argument lambda whose behaviour is fixed by kind when it is built. Kind 0 ignores
 * the second argument, treats the first as the composer and emits aboutCard. Kind 1 and any other
 * kind both take an accumulator and a coroutine context element, the shape that a fold over a
 * CoroutineContext passes. Kind 1 builds a comma-separated string and the default kind merges
 * contexts.
 */
package app.rec.ui2;

import kotlin.coroutines.CombinedContext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FoldLambda implements Function2 {
    public final int kind;   // 0 = aboutCard content, 1 = element string join, otherwise element fold

    // Always selects the first kind
    public FoldLambda(int ignored) {
        this.kind = 0;
    }

    public FoldLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                RecordingScreenKt.aboutCard(composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                String acc = (String) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Worked: acc "" and element A give "A". Then acc "A" and element B give "A, B",
                // so no leading separator ever appears.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                CoroutineContext acc = (CoroutineContext) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // If minusKey equals EmptyCoroutineContext.INSTANCE, the element is returned alone.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                // Taking element's key out of acc first means an element already in acc with the
                // same key is replaced, not kept twice. Folding B into (A, oldB) gives (A, B).
                EmptyCoroutineContext emptyCtx = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCtx) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    // Without an interceptor the result is (minusKey, element). An interceptor
                    // is always placed as the outer element: (element, I) if nothing
                    // else remains, else ((rest, element), I).
                    if (interceptor == null) {
                        result = new CombinedContext(minusKey, element);
                    } else {
                        // left2 is what remains once the interceptor is also removed, which lets
                        // the interceptor be added back last.
                        CoroutineContext left2 = minusKey.minusKey(interceptorKey);
                        if (left2 == emptyCtx) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(left2, element), interceptor);
                        }
                    }
                }
                // Kind 0 returns Unit, kind 1 a String and any other kind a CoroutineContext, so a
                // caller must know the kind before it casts the result.
                return result;
            }
        }
    }
}

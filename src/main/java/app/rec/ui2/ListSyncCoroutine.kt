/*
 * Scrolls a lazy list back to its first item when the object is invoked as a suspend function
 * taking a coroutine scope.
 */
package app.rec.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ListSyncCoroutine(
    private val count: Int,
    private val listState: LazyListState,
    private val itemsState: MutableState<List<Any?>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A zero or negative count, or an empty item list, leaves the scroll position untouched.
        if (this.count <= 0) return
        if (this.itemsState.value.isNotEmpty()) {
            // Jump back to the first item
            this.listState.scrollToItem(0)
        }
    }
}

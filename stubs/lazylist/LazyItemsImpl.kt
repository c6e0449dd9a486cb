// Stands for the LazyListScope implementation (LazyListIntervalContent); items hands on to LazyListScope.items.
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface LazyItemsImpl : LazyListScope {
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, content: Any) =
        items(count, key, contentType, content as @Composable LazyItemScope.(Int) -> Unit)
}

// Stands for androidx.paging.compose's collectAsLazyPagingItems: a(flow, composer) collects the PagingData flow in
// the calling composable and returns its items as a b_2.
package oa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.compose.ui.composeWith
import kotlinx.coroutines.flow.Flow

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Flow<*>, composer: Any): b_2 {
        var items: LazyPagingItems<Any>? = null
        val content: @Composable () -> Unit = { items = (flow as Flow<PagingData<Any>>).collectAsLazyPagingItems() }
        composeWith(composer, 0, content)
        return b_2(items!!)
    }
}

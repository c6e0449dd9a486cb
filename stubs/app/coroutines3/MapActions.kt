// Stands for androidx.paging.compose.LazyPagingItems under an app name (the paging items that SuspendLoadAction
// collects and the Intercom inbox and ticket list reducers read); holds the real one.
package app.coroutines3

import androidx.paging.compose.LazyPagingItems

class MapActions(@JvmField val real: LazyPagingItems<*>)

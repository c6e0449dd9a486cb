// app.map.location.Location: androidx.compose.foundation.lazy.LazyListState under another readable name, beside this
// package's ScrollState stand-ins (ListState, a2_2). bottomsheet.NavigationPredicates 1 is its Saver's restore
// (a list of the first visible item's index and scroll offset -> LazyListState(index, offset)). LazyGridState's Saver
// restores the same two ints; nothing else pins which of the two it is. Kotlin callers only.
package app.map.location

typealias Location = androidx.compose.foundation.lazy.LazyListState

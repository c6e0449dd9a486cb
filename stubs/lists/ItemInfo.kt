// lists.ItemInfo: androidx.compose.foundation.lazy.LazyListItemInfo under a readable name.
package lists

typealias ItemInfo = androidx.compose.foundation.lazy.LazyListItemInfo

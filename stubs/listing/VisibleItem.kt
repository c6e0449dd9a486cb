// Stands for foundation's LazyListItemInfo (a laid-out item of a lazy list: key, index, offset); it is that interface.
package listing

typealias VisibleItem = androidx.compose.foundation.lazy.LazyListItemInfo

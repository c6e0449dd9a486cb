// Stands for androidx.compose.foundation.lazy.LazyListScope; it is the real scope.
package lazylist

typealias LazyItems = androidx.compose.foundation.lazy.LazyListScope

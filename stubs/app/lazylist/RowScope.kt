// app.lazylist.RowScope: compose-foundation's LazyItemScope, the scope of a lazy list's item content, under an app name.
package app.lazylist

typealias RowScope = androidx.compose.foundation.lazy.LazyItemScope

// app.lazylist.ListContent: foundation's LazyListIntervalContent (internal there), the items a LazyColumn's content
// declares, here by their keys (DispatchingCallback 19). Plain stand-in.
package app.lazylist

class ListContent(@JvmField val keys: List<Any?>)

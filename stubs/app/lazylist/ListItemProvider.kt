// app.lazylist.ListItemProvider: foundation's LazyListItemProviderImpl (internal there), what DispatchingCallback 19
// derives from the list state, its content and the keys' index map. Plain stand-in.
package app.lazylist

import app.lazykeys.KeyIndexMap

class ListItemProvider(@JvmField val state: ListState, @JvmField val content: ListContent, @JvmField val keyIndexMap: KeyIndexMap) {
    val itemCount: Int get() = content.keys.size

    fun getKey(index: Int): Any? = content.keys[index]

    fun getIndex(key: Any?): Int = keyIndexMap.getIndex(key)
}

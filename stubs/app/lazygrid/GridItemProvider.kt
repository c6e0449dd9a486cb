// app.lazygrid.GridItemProvider: foundation's LazyGridItemProviderImpl (internal there), what DispatchingCallback's last
// arm derives from the grid state, its content and the keys' index map. Plain stand-in.
package app.lazygrid

import app.lazykeys.KeyIndexMap

class GridItemProvider(@JvmField val state: GridState, @JvmField val content: GridContent, @JvmField val keyIndexMap: KeyIndexMap) {
    val itemCount: Int get() = content.keys.size

    fun getKey(index: Int): Any? = content.keys[index]

    fun getIndex(key: Any?): Int = keyIndexMap.getIndex(key)
}

// Stands for the index lambdas of LazyListScope.items(list, key): the key of the item at an index.
package snapshots

class IndexedKeyLambda(@JvmField val kind: Int, @JvmField val key: (Any?) -> Any, @JvmField val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

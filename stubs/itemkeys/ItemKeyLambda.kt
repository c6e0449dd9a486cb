// Stands for the key lambdas given to LazyListScope.items(list, key): the item's hash code, a key a Bundle can hold.
package itemkeys

class ItemKeyLambda(@JvmField val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = item.hashCode()
}

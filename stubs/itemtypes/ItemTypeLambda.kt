// Stands for the index lambdas of LazyListScope.items(list) with the default contentType: no content type.
package itemtypes

class ItemTypeLambda(@JvmField val items: List<*>, @JvmField val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

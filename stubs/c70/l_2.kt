// c70.l_2: a foundation lambda class by kind; kind 6 is LazyListScope.items(list)'s content type for an index, which
// is null where the caller gives no content type, as items' default does.
package c70

class l_2(@JvmField val items: List<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

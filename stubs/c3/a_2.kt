// c3.a_2: the key lambda that foundation's items(list, key) builds (kind 1): the key of the list's item at an index, by
// the given key function.
package c3

class a_2(private val kind: Int, private val key: Function1<Any?, Any?>, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}

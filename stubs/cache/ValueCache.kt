// cache.ValueCache: a value computed once and kept (a library's lazily computed field): a plain stand-in; compute
// gives the kept value, computing it on the first call.
package cache

class ValueCache(private val initializer: () -> Any?) {
    private var computed = false
    private var value: Any? = null

    companion object {
        @JvmStatic
        fun compute(cache: ValueCache): Any? {
            if (!cache.computed) {
                cache.value = cache.initializer()
                cache.computed = true
            }
            return cache.value
        }
    }
}

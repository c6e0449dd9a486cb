// Stands for kotlin.SynchronizedLazyImpl over an initializer lambda of the given kind; it hands on to the real
// lazy.
package lazyutil

open class LazyValue(@JvmField val kind: Int, @JvmField val source: Any?) : Lazy<Any?> by lazy({ source })

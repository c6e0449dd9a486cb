// Stands for kotlin.SynchronizedLazyImpl, the lazy { } value: hands on to the real lazy().
package base

class SyncLazy<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)

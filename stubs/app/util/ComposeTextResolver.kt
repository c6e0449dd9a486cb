// Stands for kotlin.LazyKt (lazy(LazyThreadSafetyMode.NONE, initializer)) under an app name, as the selection code calls
// it: lazyOf(mode, initializer) is a lazyutil.LazyValue of that kind whose value is the real lazy's, the initializer
// running on first read.
package app.util

import lazyutil.LazyValue

object ComposeTextResolver {
    @JvmStatic
    fun lazyOf(mode: Int, initializer: Function0<Any?>): LazyValue = object : LazyValue(mode, initializer) {
        private val real = lazy(LazyThreadSafetyMode.NONE, initializer)
        override val value: Any? get() = real.value
        override fun isInitialized() = real.isInitialized()
    }
}

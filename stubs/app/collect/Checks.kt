// Stands for Guava's CollectPreconditions.checkNonnegative and Lists.transform (a view mapping each item); checkValue is
// Dagger's Preconditions.checkNotNullFromComponent (the Shop Pay component's user agent), handed on to the real one.
package app.collect

object Checks {
    @JvmStatic
    fun checkNonNegative(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }

    @JvmStatic
    fun transform(items: List<*>, function: (Any?) -> Any?): List<Any?> = object : AbstractList<Any?>() {
        override val size: Int
            get() = items.size

        override fun get(index: Int): Any? = function(items[index])
    }

    @JvmStatic
    fun checkValue(value: String?): String = dagger.internal.Preconditions.checkNotNullFromComponent(value) as String
}

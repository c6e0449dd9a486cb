// Stands for kotlin.collections.EmptySet, a its instance; it is the real empty set (emptySet()) under this type.
package d10

class t_2 private constructor() : Set<Nothing> by emptySet(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Set<*> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "[]"

    companion object {
        @JvmField
        val a = t_2()
    }
}

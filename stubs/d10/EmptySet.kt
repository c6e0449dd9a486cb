// Stands for kotlin.collections.EmptySet (as d10.t_2 does); it is the real empty set (emptySet()).
package d10

object EmptySet : Set<Nothing> by emptySet(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Set<*> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "[]"
}

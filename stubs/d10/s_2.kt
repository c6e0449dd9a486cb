// Stands for kotlin.collections.EmptyMap, a its instance; it is the real empty map (emptyMap()) under this type.
package d10

class s_2 private constructor() : Map<Any?, Nothing> by emptyMap(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "{}"

    companion object {
        @JvmField
        val a = s_2()
    }
}

// Stands for kotlin.collections.EmptyList, a its instance; it is the real empty list (emptyList()) under this type.
package d10

class r_2 private constructor() : List<Nothing> by emptyList(), java.io.Serializable, RandomAccess {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"

    companion object {
        @JvmField
        val a = r_2()
    }
}

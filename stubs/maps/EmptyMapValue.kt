// Stands for kotlin.collections.EmptyMap; INSTANCE is the real empty map.
package maps

object EmptyMapValue {
    @JvmField
    val INSTANCE: Map<String, String> = emptyMap()
}

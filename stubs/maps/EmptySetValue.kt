// Stands for kotlin.collections.EmptySet; INSTANCE is the real empty set.
package maps

object EmptySetValue {
    @JvmField
    val INSTANCE: Set<String> = emptySet()
}

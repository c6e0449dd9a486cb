// lists.EmptyList: kotlin.collections.EmptyList (internal there) under a readable name; INSTANCE is the real empty
// list that emptyList() gives.
package lists

object EmptyList {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

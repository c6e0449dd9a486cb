// app.collections.Lists: kotlin.collections.CollectionsKt under another name (as CollectionUtils); elementOrNull is
// its firstOrNull.
package app.collections

object Lists {
    @JvmStatic
    fun elementOrNull(list: List<*>): Any? = list.firstOrNull()
}

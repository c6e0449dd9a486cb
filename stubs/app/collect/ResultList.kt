// Stands for com.google.common.collect.ImmutableList.Builder with an expected size: addAll, then build.
package app.collect

class ResultList(expectedSize: Int) {
    private val items = ArrayList<Any?>(expectedSize)

    fun addAll(elements: Collection<*>) {
        items.addAll(elements)
    }

    fun build(): List<Any?> = java.util.Collections.unmodifiableList(ArrayList(items))
}
